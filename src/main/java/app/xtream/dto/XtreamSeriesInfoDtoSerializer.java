/*
 * Maps XtreamSeriesInfoDto to and from a structured format through a two-element descriptor whose
 * elements are both optional JSON trees. deserialize reads episodes and info in any order, marks
 * each in a mask and builds the DTO. The encoding method writes each element under the same
 * condition used elsewhere in this package. Since nothing is required, decoding fails only on an
 * unknown element index.
 */
package app.xtream.dto;

import ed.l_2;
import ed.w_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class XtreamSeriesInfoDtoSerializer implements cd.y_2 {

    public static final XtreamSeriesInfoDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        XtreamSeriesInfoDtoSerializer xtreamSeriesInfoDtoSerializer = new XtreamSeriesInfoDtoSerializer();
        INSTANCE = xtreamSeriesInfoDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.melrelin.app.data.remote.xtream.dto.XtreamSeriesInfoDto", xtreamSeriesInfoDtoSerializer, 2);
        // Both elements are declared optional, which matches the constructor checking no bits.
        pluginGeneratedSerialDescriptor.addElement("episodes", true);
        pluginGeneratedSerialDescriptor.addElement("info", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
        // Both entries are nullable JSON element serializers, in index order episodes then info.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(jsonElementSerializer), BuiltinSerializersKt.getNullable(jsonElementSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        JsonElement episodes = null;
        boolean decoding = true;
        JsonElement info = null;
        int seenMask = 0;
        // The loop runs until the decoder reports -1, reading index 0 into episodes and index 1
        // into info and passing each previous value along.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                episodes = (JsonElement) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, JsonElementSerializer.INSTANCE, episodes);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                info = (JsonElement) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, JsonElementSerializer.INSTANCE, info);
                seenMask |= 2;
            } else {
                // Any index other than 0 or 1 throws with that index.
                throw new l_2(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input holding only info gives seenMask = 2, so episodes is null and info
        // holds the decoded tree.
        return new XtreamSeriesInfoDto(seenMask, episodes, info);
    }

    @Override
    public final void b(w_2 encoder, Object obj) {
        XtreamSeriesInfoDto xtreamSeriesInfoDto = (XtreamSeriesInfoDto) obj;
        Intrinsics.checkNotNullParameter(xtreamSeriesInfoDto, "value");
        JsonElement info = xtreamSeriesInfoDto.info;
        JsonElement episodes = xtreamSeriesInfoDto.episodes;
        SerialDescriptor serialDescriptor = descriptor;
        w_2 beginStructure = encoder.a(serialDescriptor);
        if (beginStructure.v(serialDescriptor) || episodes != null) {
            beginStructure.o(serialDescriptor, 0, JsonElementSerializer.INSTANCE, episodes);
        }
        if (beginStructure.v(serialDescriptor) || info != null) {
            beginStructure.o(serialDescriptor, 1, JsonElementSerializer.INSTANCE, info);
        }
        beginStructure.u(serialDescriptor);
    }
}
