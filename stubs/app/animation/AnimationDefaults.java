// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Float.VectorConverter) under the project name app.animation.AnimationDefaults: converter.fromVector is the real convertFromVector.
package app.animation;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    /** Float.VectorConverter */
    public static final Converter converter = new Converter(VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));

    /** A real TwoWayConverter: fromVector is convertFromVector. */
    public static final class Converter {
        public final TwoWayConverter real;

        public Converter(TwoWayConverter real) {
            this.real = real;
        }

        /** convertFromVector(vector) */
        public Object fromVector(Object vector) {
            return ((kotlin.jvm.functions.Function1) real.getConvertFromVector()).invoke(vector);
        }
    }
}
