// Stand-in for foundation's simple rounded border draw block (library-internal, LambdaDispatcher case 25) under the project name app.border.StrokeDraw: shape only: nothing launches this case, its members throw.
package app.border;

import app.draw.Stroke;

public final class StrokeDraw implements kotlin.jvm.functions.Function1 {
    public final boolean fillArea;
    public final Object brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final Stroke stroke;

    public StrokeDraw(boolean fillArea, Object brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, Stroke stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("StrokeDraw is not written");
    }
}
