// Stand-in for the onDrawWithContent block of androidx.compose.foundation.text.selection's drawCursorHandle (AndroidCursorHandle_androidKt) under the renamed name d0.d_2: draws the content, then the handle image turned 45 degrees about the origin after a shift by the radius, tinted with the filter, as the real block does.
package d0;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<ContentDrawScope, Unit> {
    private static final MethodHandle GET_SIZE = ComposeUiAdapters.virtualHandle(DrawContext.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle SET_SIZE = ComposeUiAdapters.virtualHandle(DrawContext.class, "setSize-uvyYCjk", void.class, long.class);
    private static final MethodHandle ROTATE = ComposeUiAdapters.virtualHandle(DrawTransform.class, "rotate-Uv8p0NA", void.class, float.class, long.class);
    private static final MethodHandle DRAW_IMAGE = ComposeUiAdapters.staticHandle(DrawScope.class, "drawImage-gbVJVH8$default", void.class,
            DrawScope.class, ImageBitmap.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);

    private final float radius;
    private final Object image;
    private final Object colorFilter;

    /** the block over (radius, imageBitmap, colorFilter) */
    public d_2(float radius, Object image, Object colorFilter) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
    }

    /** drawContent(); withTransform({ translate(left = radius); rotate(45f, Offset.Zero) }) { drawImage(image, colorFilter = colorFilter) } */
    @Override
    public Unit invoke(ContentDrawScope scope) {
        scope.drawContent();
        DrawContext context = scope.getDrawContext();
        try {
            long previousSize = (long) GET_SIZE.invokeExact(context);
            context.getCanvas().save();
            try {
                DrawTransform transform = context.getTransform();
                transform.translate(radius, 0f);
                ROTATE.invokeExact(transform, 45f, 0L);
                // topLeft, alpha, style and blendMode at their defaults (mask 46)
                DRAW_IMAGE.invokeExact((DrawScope) scope, (ImageBitmap) ComposeUiAdapters.unwrap(image), 0L, 1f, (DrawStyle) null,
                        (ColorFilter) ComposeUiAdapters.unwrap(colorFilter), 0, 46, (Object) null);
            } finally {
                context.getCanvas().restore();
                SET_SIZE.invokeExact(context, previousSize);
            }
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
        return Unit.INSTANCE;
    }
}
