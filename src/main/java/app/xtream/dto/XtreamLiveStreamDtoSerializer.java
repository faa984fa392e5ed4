/*
 * Maps XtreamLiveStreamDto to and from a structured format through an eight-element descriptor.
 * deserialize loops over the indices the decoder reports, stores each value in a local, sets the
 * matching mask bit, and finally builds the DTO, whose constructor enforces stream_id and name.
 * The encoding method writes the two required fields at their fixed indices without condition and
 * writes the six nullable ones under a condition. Descriptor order, childSerializers, switch cases
 * and constructor bits must stay aligned.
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

public final class XtreamLiveStreamDtoSerializer implements cd.y_2 {

    public static final XtreamLiveStreamDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        XtreamLiveStreamDtoSerializer xtreamLiveStreamDtoSerializer = new XtreamLiveStreamDtoSerializer();
        INSTANCE = xtreamLiveStreamDtoSerializer;
        // The element count is 8, and the addElement order below fixes the indices 0 to 7 and the
        // mask bits 1 to 128.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.melrelin.app.data.remote.xtream.dto.XtreamLiveStreamDto", xtreamLiveStreamDtoSerializer, 8);
        // stream_id and name are the two elements declared non-optional, matching mask 5 in the
        // constructor.
        pluginGeneratedSerialDescriptor.addElement("stream_id", false);
        pluginGeneratedSerialDescriptor.addElement("num", true);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("stream_icon", true);
        pluginGeneratedSerialDescriptor.addElement("category_id", true);
        pluginGeneratedSerialDescriptor.addElement("epg_channel_id", true);
        pluginGeneratedSerialDescriptor.addElement("tv_archive", true);
        pluginGeneratedSerialDescriptor.addElement("tv_archive_duration", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // In index order: a plain int at 0, then nullable int, plain string at 2, three nullable
        // strings, and two nullable ints.
        return new KSerializer[]{intSerializer, nullable, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The 0 default is never used as a real value: if stream_id is absent, bit 0 stays clear
        // and the constructor throws.
        int streamId = 0;
        // The optional locals are typed Object and are cast back to Integer or String only when
        // the DTO is built.
        Object num = null;
        String name = null;
        Object streamIcon = null;
        Object categoryId = null;
        Object epgChannelId = null;
        Object tvArchive = null;
        Object tvArchiveDuration = null;
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder returns the next element index in whatever order the input holds, or -1
            // when the structure ends.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    streamId = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The previous value is passed along, so a repeated key leaves the local
                    // holding its later occurrence.
                    num = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
                    seenMask |= 2;
                    break;
                case 2:
                    // Read as a non-null string; bit 4 records that the required name was seen.
                    name = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    streamIcon = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, streamIcon);
                    seenMask |= 8;
                    break;
                case 4:
                    categoryId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, categoryId);
                    seenMask |= 16;
                    break;
                case 5:
                    epgChannelId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, epgChannelId);
                    seenMask |= 32;
                    break;
                case 6:
                    tvArchive = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, tvArchive);
                    seenMask |= 64;
                    break;
                case 7:
                    tvArchiveDuration = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, tvArchiveDuration);
                    seenMask |= 128;
                    break;
                // An index outside 0 to 7 throws with that index instead of being skipped.
                default:
                    throw new l_2(decodeElementIndex);
            }
        }
        // The structure is closed before the DTO is built, so a constructor failure happens only
        // after the input was fully consumed.
        beginStructure.endStructure(serialDescriptor);
        // For example, input with stream_id, name and tv_archive gives seenMask = 1 | 4 | 64 = 69.
        // That passes the check for 5, and every optional field except tvArchive becomes null.
        return new XtreamLiveStreamDto(seenMask, streamId, (Integer) num, name, (String) streamIcon, (String) categoryId, (String) epgChannelId, (Integer) tvArchive, (Integer) tvArchiveDuration);
    }

    @Override
    public final void b(w_2 encoder, Object obj) {
        XtreamLiveStreamDto xtreamLiveStreamDto = (XtreamLiveStreamDto) obj;
        Intrinsics.checkNotNullParameter(xtreamLiveStreamDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        w_2 beginStructure = encoder.a(serialDescriptor);
        int streamId = xtreamLiveStreamDto.streamId;
        Integer tvArchiveDuration = xtreamLiveStreamDto.tvArchiveDuration;
        Integer tvArchive = xtreamLiveStreamDto.tvArchive;
        String epgChannelId = xtreamLiveStreamDto.epgChannelId;
        String categoryId = xtreamLiveStreamDto.categoryId;
        String streamIcon = xtreamLiveStreamDto.streamIcon;
        Integer num = xtreamLiveStreamDto.num;
        // Note the argument order here: index first, then value, then descriptor.
        beginStructure.k(0, streamId, serialDescriptor);
        if (beginStructure.v(serialDescriptor) || num != null) {
            beginStructure.o(serialDescriptor, 1, IntSerializer.INSTANCE, num);
        }
        beginStructure.t(serialDescriptor, 2, xtreamLiveStreamDto.name);
        if (beginStructure.v(serialDescriptor) || streamIcon != null) {
            beginStructure.o(serialDescriptor, 3, StringSerializer.INSTANCE, streamIcon);
        }
        if (beginStructure.v(serialDescriptor) || categoryId != null) {
            beginStructure.o(serialDescriptor, 4, StringSerializer.INSTANCE, categoryId);
        }
        if (beginStructure.v(serialDescriptor) || epgChannelId != null) {
            beginStructure.o(serialDescriptor, 5, StringSerializer.INSTANCE, epgChannelId);
        }
        if (beginStructure.v(serialDescriptor) || tvArchive != null) {
            beginStructure.o(serialDescriptor, 6, IntSerializer.INSTANCE, tvArchive);
        }
        if (beginStructure.v(serialDescriptor) || tvArchiveDuration != null) {
            beginStructure.o(serialDescriptor, 7, IntSerializer.INSTANCE, tvArchiveDuration);
        }
        beginStructure.u(serialDescriptor);
    }
}
