// Stand-in for kotlinx.serialization.json.JsonElementKt under the renamed name dd.m_2: a is its jsonUnquotedLiteralDescriptor
// (InlinePrimitiveDescriptor("kotlinx.serialization.json.JsonUnquotedLiteral", String.serializer()); private in kotlinx), built
// the same way under the code's type for it, cd.z_2.
package dd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.StringCompanionObject;

public final class m_2 {
    /** jsonUnquotedLiteralDescriptor */
    public static final cd.z_2 a = new cd.z_2("kotlinx.serialization.json.JsonUnquotedLiteral",
            new InlinePrimitiveSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));

    private m_2() {
    }

    /** The GeneratedSerializer InlinePrimitiveDescriptor builds: only its child serializer is there, the rest is unsupported. */
    private static final class InlinePrimitiveSerializer implements GeneratedSerializer<Object> {
        private final KSerializer<?> primitiveSerializer;

        InlinePrimitiveSerializer(KSerializer<?> primitiveSerializer) {
            this.primitiveSerializer = primitiveSerializer;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{primitiveSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            throw new IllegalStateException("unsupported");
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            throw new IllegalStateException("unsupported");
        }

        @Override
        public Object deserialize(Decoder decoder) {
            throw new IllegalStateException("unsupported");
        }
    }
}
