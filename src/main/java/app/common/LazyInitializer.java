/*
 * Builds a value chosen by the kind given at construction: kind 20 wraps a list-of-strings
 * serializer with yc.a_2.of, and every other kind throws IllegalStateException naming the kind
 * when invoked.
 */
package app.common;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * The app's merged lazy initializers (R8 put several Function0 lambdas in one class): the kind
 * picks the body. Kind 20 builds StoredLicense.features' serializer, a list of feature names; the
 * bodies of other kinds are not known.
 */
public final class LazyInitializer implements cc.Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Each call constructs a new ArrayListSerializer over the String serializer.
            case 20:
                // StoredLicense.features: a list of feature names
                return yc.a_2.of(new ArrayListSerializer<>(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
            default:
                // Construction accepts any kind; the error comes only from invoke.
                throw new IllegalStateException("LazyInitializer: the body of kind " + kind + " is not known");
        }
    }
}
