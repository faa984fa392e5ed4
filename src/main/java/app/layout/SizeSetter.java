/*
 * An onSizeChanged callback that reaches IntSize's members through method handles. The boxed size
 * is unboxed to its packed long, the height is read from that long, and the height is written into
 * the state object.
 */
package app.layout;

/**
 * onSizeChanged callbacks that store a measured size in state, by kind. Kind 1 is
 * EpisodeUi.renderDetails' details column: its measured height (px) goes into the details-height
 * state, which sizes the poster beside it. Other kinds are not in the tree.
 */
public final class SizeSetter implements cc.c_2 {
    /**
     * Both handles are looked up once, when the class loads, and every instance shares them.
     */
    private static final java.lang.invoke.MethodHandle HEIGHT = w.Interop.staticMethod(
            androidx.compose.ui.unit.IntSize.class, "getHeight-impl", int.class, long.class);
    private static final java.lang.invoke.MethodHandle UNBOX = w.Interop.virtualMethod(
            androidx.compose.ui.unit.IntSize.class, "unbox-impl", long.class);

    private final v0.a1_2 state;
    private final int kind;

    public SizeSetter(v0.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object size) {
        if (kind != 1) {
            throw new IllegalStateException("SizeSetter kind " + kind + " is not written");
        }
        try {
            // The width is never read; only the height part of the packed value reaches the state.
            long packed = (long) UNBOX.invokeExact((androidx.compose.ui.unit.IntSize) size);
            state.h((int) HEIGHT.invokeExact(packed));
        } catch (Throwable t) {
            throw w.Interop.rethrow(t);
        }
        return kotlin.Unit.INSTANCE;
    }
}
