// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (LambdaDispatcher case 25, shape only) under the project name app.graphics.ContainerOutline: its rounded rectangle.
package app.graphics;

import app.geometry.RoundRect;

public final class ContainerOutline {
    public final RoundRect path;

    public ContainerOutline(RoundRect path) {
        this.path = path;
    }
}
