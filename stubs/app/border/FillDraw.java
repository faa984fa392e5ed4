// Stand-in for foundation's rectangle border draw block (library-internal, LambdaDispatcher case 25) under the project name app.border.FillDraw: shape only: nothing launches this case, its members throw.
package app.border;

import app.draw.DrawStyle;

public final class FillDraw implements kotlin.jvm.functions.Function1 {
    public final Object brush;
    public final long offset;
    public final Object size;
    public final DrawStyle style;

    public FillDraw(Object brush, long offset, Object size, DrawStyle style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("FillDraw is not written");
    }
}
