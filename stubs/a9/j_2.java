// Stand-in for an R8-merged set of Function0 lambdas under the renamed name a9.j_2: the kind picks the body; 8-12 are JsonElementSerializer's deferred descriptors, 14-15 the lazy child serializers of DevicesResponseDto.devices and LicenseDto.features; other kinds' bodies are not known.
package a9;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;
import kotlin.jvm.internal.StringCompanionObject;

public final class j_2 implements cc.Function0<Object> {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 9:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 10:
                return jsonLiteralDescriptor();
            case 11:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 12:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            case 14:
                // DevicesResponseDto.devices: a list of DeviceDto
                return yc.a_2.of(new ArrayListSerializer<>((kotlinx.serialization.KSerializer<?>) staticInstance("app.auth.DeviceDtoSerializer")));
            case 15:
                // LicenseDto.features: a list of feature names
                return yc.a_2.of(new ArrayListSerializer<>(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
            default:
                throw new IllegalStateException("a9.j_2: the body of lambda kind " + kind + " is not known");
        }
    }

    /** JsonLiteralSerializer.descriptor (the class is package-private in kotlinx-serialization-json) */
    private static Object jsonLiteralDescriptor() {
        return ((kotlinx.serialization.KSerializer<?>) staticInstance("kotlinx.serialization.json.JsonLiteralSerializer")).getDescriptor();
    }

    /** The INSTANCE field of the named class, reached by name (the app's classes are not on the stubs' own class path, and JsonLiteralSerializer is package-private). */
    private static Object staticInstance(String className) {
        try {
            java.lang.reflect.Field field = Class.forName(className).getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
