/*
 * Shared stateless transform that casts its input to TransformInput, throwing on any other type,
 * and returns null.
 */
package app.cache;

import transform.TransformInput;

public final class EmptyTransform implements cc.c_2 {
    public static final EmptyTransform INSTANCE = new EmptyTransform();

    @Override
    public final Object a(Object obj) {
        TransformInput input = (TransformInput) obj;
        return null;
    }
}
