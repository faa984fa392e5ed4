// Stand-in for foundation's cached-image border draw block (library-internal, LambdaDispatcher case 25) under the project name app.border.RectLike: shape only: nothing launches this case, its members throw.
package app.border;

import app.geometry.Rect;
import app.graphics.TintFilter;

public final class RectLike implements kotlin.jvm.functions.Function1 {
    public final Rect rect;
    public final kotlin.jvm.internal.Ref.ObjectRef imageRef;
    public final long size;
    public final TintFilter filter;

    public RectLike(Rect rect, kotlin.jvm.internal.Ref.ObjectRef imageRef, long size, TintFilter filter) {
        this.rect = rect;
        this.imageRef = imageRef;
        this.size = size;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("RectLike is not written");
    }
}
