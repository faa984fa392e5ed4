// Stand-in for androidx.compose.ui.graphics.Outline.Generic (LambdaDispatcher case 25, shape only) under the project name app.graphics.RoundRectOutline: its path.
package app.graphics;

public final class RoundRectOutline {
    public final Paths holder;

    public RoundRectOutline(Paths holder) {
        this.holder = holder;
    }
}
