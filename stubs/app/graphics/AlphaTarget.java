// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope as LambdaDispatcher case 28 uses it (setAlpha) under the project name app.graphics.AlphaTarget.
package app.graphics;

public interface AlphaTarget {
    /** alpha = value */
    void setAlpha(float value);
}
