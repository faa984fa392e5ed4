// Stand-in for foundation's text selection manager (library-internal, LambdaDispatcher case 19) under the project name app.input.SelectionHandler: shape only: nothing launches this case, its members throw.
package app.input;

import app.text.SelectionAdjustment;
import app.text.TextState;

public class SelectionHandler {
    public Object state;

    public void select(TextState.Value value, long position, boolean isStartHandle, SelectionAdjustment adjustment) {
        throw new IllegalStateException("SelectionHandler.select is not written");
    }
}
