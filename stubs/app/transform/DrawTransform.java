// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the project name app.transform.DrawTransform: an interface extending the real one; scale(x, y, pivot) takes the pivot packed and hands on to the real scale.
package app.transform;

public interface DrawTransform extends androidx.compose.ui.graphics.drawscope.DrawTransform {
    /** scale(scaleX, scaleY, pivot) with the pivot as a packed Offset */
    default void scale(float scaleX, float scaleY, long pivot) {
        try {
            SCALE.invokeExact((androidx.compose.ui.graphics.drawscope.DrawTransform) this, scaleX, scaleY, pivot);
        } catch (Throwable t) {
            throw j1.ComposeUiAdapters.rethrow(t);
        }
    }

    /** Handle on the real scale-0AR0LA0. */
    java.lang.invoke.MethodHandle SCALE = j1.ComposeUiAdapters.virtualHandle(androidx.compose.ui.graphics.drawscope.DrawTransform.class,
            "scale-0AR0LA0", void.class, float.class, float.class, long.class);
}
