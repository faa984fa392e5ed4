/*
 * Maps XtreamEpisodeDto to and from a structured format through a fixed six-element descriptor.
 * deserialize reads elements in any order, records each seen index as a bit in a mask, then passes
 * the mask to the DTO constructor, which enforces the required id. The encoding method writes id
 * unconditionally and writes each nullable field under a condition. The element order in the
 * descriptor, in childSerializers, in the switch cases and in the constructor's bit tests must all
 * match.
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
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class XtreamEpisodeDtoSerializer implements cd.y_2 {

    /**
     * This singleton is created in the static block before the descriptor, and the descriptor is
     * given this instance.
     */
    public static final XtreamEpisodeDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        XtreamEpisodeDtoSerializer xtreamEpisodeDtoSerializer = new XtreamEpisodeDtoSerializer();
        INSTANCE = xtreamEpisodeDtoSerializer;
        // The element count is 6, and the order of the addElement calls below fixes each key's
        // index and mask bit, from id = 0 (bit 1) to info = 5 (bit 32).
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.melrelin.app.data.remote.xtream.dto.XtreamEpisodeDto", xtreamEpisodeDtoSerializer, 6);
        // The second argument marks whether the element is optional. Only id is declared required,
        // which matches the single bit the constructor checks.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("episode_num", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("container_extension", true);
        pluginGeneratedSerialDescriptor.addElement("season", true);
        pluginGeneratedSerialDescriptor.addElement("info", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Listed in element-index order: a non-null string for id, then nullable wrappers for the
        // five optional fields.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int updatedMask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String id = null;
        Integer episodeNum = null;
        String title = null;
        String containerExtension = null;
        Integer season = null;
        JsonElement info = null;
        // Bit i is set once element i has been read. The mask is what lets the constructor tell an
        // absent key from a key present with a null value.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // Returns the index of the next element found in the input, or -1 when the structure
            // is exhausted, which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    updatedMask = seenMask | 1;
                    seenMask = updatedMask;
                    break;
                case 1:
                    // The current value is passed as the previous value. If a key repeats, the
                    // later occurrence is what the local ends up holding.
                    episodeNum = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, episodeNum);
                    updatedMask = seenMask | 2;
                    seenMask = updatedMask;
                    break;
                case 2:
                    title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                    updatedMask = seenMask | 4;
                    seenMask = updatedMask;
                    break;
                case 3:
                    containerExtension = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, containerExtension);
                    updatedMask = seenMask | 8;
                    seenMask = updatedMask;
                    break;
                case 4:
                    season = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, season);
                    updatedMask = seenMask | 16;
                    seenMask = updatedMask;
                    break;
                case 5:
                    info = (JsonElement) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, JsonElementSerializer.INSTANCE, info);
                    updatedMask = seenMask | 32;
                    seenMask = updatedMask;
                    break;
                // Any index outside 0 to 5 aborts decoding with an exception carrying that index.
                default:
                    throw new l_2(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input holding only id and season leaves seenMask = 1 | 16 = 17, and the
        // constructor keeps those two fields and sets the other four to null.
        return new XtreamEpisodeDto(seenMask, id, episodeNum, title, containerExtension, season, info);
    }

    @Override
    public final void b(w_2 encoder, Object obj) {
        XtreamEpisodeDto xtreamEpisodeDto = (XtreamEpisodeDto) obj;
        Intrinsics.checkNotNullParameter(xtreamEpisodeDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        w_2 beginStructure = encoder.a(serialDescriptor);
        String id = xtreamEpisodeDto.id;
        JsonElement info = xtreamEpisodeDto.info;
        Integer season = xtreamEpisodeDto.season;
        String containerExtension = xtreamEpisodeDto.containerExtension;
        String title = xtreamEpisodeDto.title;
        Integer episodeNum = xtreamEpisodeDto.episodeNum;
        beginStructure.t(serialDescriptor, 0, id);
        if (beginStructure.v(serialDescriptor) || episodeNum != null) {
            beginStructure.o(serialDescriptor, 1, IntSerializer.INSTANCE, episodeNum);
        }
        if (beginStructure.v(serialDescriptor) || title != null) {
            beginStructure.o(serialDescriptor, 2, StringSerializer.INSTANCE, title);
        }
        if (beginStructure.v(serialDescriptor) || containerExtension != null) {
            beginStructure.o(serialDescriptor, 3, StringSerializer.INSTANCE, containerExtension);
        }
        if (beginStructure.v(serialDescriptor) || season != null) {
            beginStructure.o(serialDescriptor, 4, IntSerializer.INSTANCE, season);
        }
        if (beginStructure.v(serialDescriptor) || info != null) {
            beginStructure.o(serialDescriptor, 5, JsonElementSerializer.INSTANCE, info);
        }
        beginStructure.u(serialDescriptor);
    }
}
