// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (LambdaDispatcher case 25, shape only) under the project name app.graphics.NoOutline.
package app.graphics;

public final class NoOutline {
    public NoOutline() {
    }
}
