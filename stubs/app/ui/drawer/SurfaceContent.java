// Stand-in for the content lambda of tv-material's non-interactive Surface (R8-merged lambda) under the code's name app.ui.drawer.SurfaceContent (tv-material is not served): the Box (propagated min constraints) with its glow, border, background (the container colour at the absolute elevation) on a rectangle, then content.
package app.ui.drawer;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import w.Interop;

public final class SurfaceContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final MethodHandle BACKGROUND = Interop.staticMethod(BackgroundKt.class, "background-bw27NRU", Modifier.class, Modifier.class,
            long.class, Shape.class);

    private final SurfaceColors colors;
    private final Object modifier;
    private final TonalElevation glow;
    private final ItemBorder border;
    private final Object content;

    public SurfaceContent(SurfaceColors colors, Object modifier, TonalElevation glow, ItemBorder border, Object content) {
        this.colors = colors;
        this.modifier = modifier;
        this.glow = glow;
        this.border = border;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) v0.p_2.of((Composer) composerArg);
        // The shape is always a rectangle, so the glow and background never follow a caller's
        // shape. tv-material's non-interactive Surface takes a shape parameter, whose default is
        // RectangleShape.
        graphics.Shape shape = q1.k0_2.of(RectangleShapeKt.getRectangleShape());
        float elevation = ((unit.Dp) composer.consume(Surfaces.LOCAL_ELEVATION)).value;
        long background = Surfaces.surfaceColorAtElevation(colors.containerColor, elevation, composer);
        Modifier boxModifier = modifier == null ? Modifier.Companion : Interop.real((Modifier) modifier);
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            boxModifier = boxModifier.then(Surfaces.glow(shape, glow, composer));
        }
        if (border != ItemBorder.NONE) {
            boxModifier = BorderKt.border(boxModifier, border.border, border.shape);
        }
        try {
            boxModifier = (Modifier) BACKGROUND.invokeExact(boxModifier, background, (Shape) shape);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
        Function3<BoxScope, Composer, Integer, Unit> boxContent = w.Scopes.box(content);
        BoxKt.Box(boxModifier, Alignment.Companion.getTopStart(), true, boxContent, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
