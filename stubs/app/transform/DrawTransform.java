// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the project name app.transform.DrawTransform: an interface extending the real one.
package app.transform;

public interface DrawTransform extends androidx.compose.ui.graphics.drawscope.DrawTransform {
}
