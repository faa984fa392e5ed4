// Stand-in for tv-material's glow modifier (Modifier.tvSurfaceGlow's drawing) under the code's name app.ui.drawer.ShadowModifier (tv-material is not served): draws, behind the content, the shape's outline with a native shadow layer of the given radius (px) and colour, as tv-material draws a Glow.
package app.ui.drawer;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import w.Interop;

public final class ShadowModifier extends j1.p_2.Adapter {
    private static final MethodHandle SIZE = Interop.virtualMethod(DrawScope.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle CORNER_X = Interop.staticMethod(androidx.compose.ui.geometry.CornerRadius.class, "getX-impl", float.class, long.class);
    private static final MethodHandle CREATE_OUTLINE = Interop.virtualMethod(androidx.compose.ui.graphics.Shape.class, "createOutline-Pq9zytI",
            Outline.class, long.class, androidx.compose.ui.unit.LayoutDirection.class, androidx.compose.ui.unit.Density.class);
    private static final MethodHandle TOP_LEFT = Interop.virtualMethod(RoundRect.class, "getTopLeftCornerRadius-kKHJgLs", long.class);
    private static final MethodHandle TO_ARGB = Interop.staticMethod(androidx.compose.ui.graphics.ColorKt.class, "toArgb-8_81llA", int.class, long.class);

    public ShadowModifier(graphics.Shape shape, float elevationPx, long color) {
        super(DrawModifierKt.drawBehind(androidx.compose.ui.Modifier.Companion, scope -> {
            draw(scope, shape, elevationPx, color);
            return Unit.INSTANCE;
        }));
    }

    private static void draw(DrawScope scope, graphics.Shape shape, float radius, long color) {
        if (radius <= 0f) {
            return;
        }
        try {
            long size = (long) SIZE.invokeExact(scope);
            Outline outline = (Outline) CREATE_OUTLINE.invokeExact((androidx.compose.ui.graphics.Shape) shape, size, scope.getLayoutDirection(),
                    (androidx.compose.ui.unit.Density) scope);
            android.graphics.Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas());
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            int argb = (int) TO_ARGB.invokeExact(color);
            paint.setColor(argb);
            paint.setShadowLayer(radius, 0f, 0f, argb);
            if (outline instanceof Outline.Rectangle) {
                Rect r = ((Outline.Rectangle) outline).getRect();
                canvas.drawRect(r.getLeft(), r.getTop(), r.getRight(), r.getBottom(), paint);
            } else if (outline instanceof Outline.Rounded) {
                RoundRect r = ((Outline.Rounded) outline).getRoundRect();
                // Every corner takes the top-left corner's x radius on both axes. Compose's
                // Canvas.drawOutline, by contrast, draws the rounded outline's path when the
                // corners differ, so here a shape with unequal corners glows as if all matched the
                // top-left one.
                float corner = (float) CORNER_X.invokeExact((long) TOP_LEFT.invokeExact(r));
                canvas.drawRoundRect(r.getLeft(), r.getTop(), r.getRight(), r.getBottom(), corner, corner, paint);
            } else if (outline instanceof Outline.Generic) {
                canvas.drawPath(AndroidPath_androidKt.asAndroidPath(((Outline.Generic) outline).getPath()), paint);
            }
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }
}
