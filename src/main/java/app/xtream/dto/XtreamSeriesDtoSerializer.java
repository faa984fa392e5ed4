/*
 * Maps XtreamSeriesDto to and from a structured format through a five-element descriptor.
 * deserialize collects values by reported index into locals and a presence mask, closes the
 * structure, and hands both to the DTO constructor, which enforces series_id and name. The
 * encoding method writes those two fields without condition and the three nullable strings under a
 * condition. The element order must match childSerializers, the if-chain and the constructor's bit
 * tests.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class XtreamSeriesDtoSerializer implements cd.y_2 {

    public static final XtreamSeriesDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        XtreamSeriesDtoSerializer xtreamSeriesDtoSerializer = new XtreamSeriesDtoSerializer();
        INSTANCE = xtreamSeriesDtoSerializer;
        // The element count is 5, and the addElement order below fixes series_id = 0 through
        // last_modified = 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.melrelin.app.data.remote.xtream.dto.XtreamSeriesDto", xtreamSeriesDtoSerializer, 5);
        // series_id and name are the only elements declared non-optional, which matches mask 3 in
        // the constructor.
        pluginGeneratedSerialDescriptor.addElement("series_id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("cover", true);
        pluginGeneratedSerialDescriptor.addElement("category_id", true);
        pluginGeneratedSerialDescriptor.addElement("last_modified", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // In index order: a plain int, a plain string, then three nullable strings.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // If series_id never appears, the 0 default stays, but bit 0 is clear and the constructor
        // throws, so 0 never reaches a DTO this way.
        int seriesId = 0;
        String name = null;
        int seenMask = 0;
        String cover = null;
        String categoryId = null;
        String lastModified = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals the end of the structure. Any other index is matched against 0 to 4 in
            // turn.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    seriesId = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    // The previous value is passed in, so a repeated key leaves the later one in
                    // the local.
                    cover = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cover);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    categoryId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, categoryId);
                    seenMask |= 8;
                } else if (decodeElementIndex == 4) {
                    lastModified = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lastModified);
                    seenMask |= 16;
                } else {
                    // Indices outside 0 to 4 throw with the offending index.
                    throw new l_2(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input with series_id, name and cover gives seenMask = 1 | 2 | 4 = 7. That
        // passes the check for 3, and categoryId and lastModified become null.
        return new XtreamSeriesDto(seenMask, seriesId, name, cover, categoryId, lastModified);
    }

    @Override
    public final void b(w_2 encoder, Object obj) {
        XtreamSeriesDto xtreamSeriesDto = (XtreamSeriesDto) obj;
        Intrinsics.checkNotNullParameter(xtreamSeriesDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        w_2 beginStructure = encoder.a(serialDescriptor);
        int seriesId = xtreamSeriesDto.seriesId;
        String lastModified = xtreamSeriesDto.lastModified;
        String categoryId = xtreamSeriesDto.categoryId;
        String cover = xtreamSeriesDto.cover;
        beginStructure.k(0, seriesId, serialDescriptor);
        beginStructure.t(serialDescriptor, 1, xtreamSeriesDto.name);
        if (beginStructure.v(serialDescriptor) || cover != null) {
            beginStructure.o(serialDescriptor, 2, StringSerializer.INSTANCE, cover);
        }
        if (beginStructure.v(serialDescriptor) || categoryId != null) {
            beginStructure.o(serialDescriptor, 3, StringSerializer.INSTANCE, categoryId);
        }
        if (beginStructure.v(serialDescriptor) || lastModified != null) {
            beginStructure.o(serialDescriptor, 4, StringSerializer.INSTANCE, lastModified);
        }
        beginStructure.u(serialDescriptor);
    }
}
