// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (sealed) under the project name app.draw.DrawStyle: the base of the code's Fill and Stroke.
package app.draw;

public abstract class DrawStyle {
    /** The real DrawStyle. */
    public abstract androidx.compose.ui.graphics.drawscope.DrawStyle real();
}
