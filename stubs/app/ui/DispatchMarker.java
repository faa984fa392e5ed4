// Stand-in for the synthetic marker parameter of LambdaDispatcher's wrapping constructor (case 11) under the project name app.ui.DispatchMarker: shape only.
package app.ui;

public final class DispatchMarker {
    public DispatchMarker() {
    }
}
