/*
 * Converts MdbListMedia to and from kotlinx.serialization's structured form through the single
 * INSTANCE. A static descriptor fixes six element indices in constructor order, and
 * childSerializers, deserialize and serialize all rely on those same indices. On reading, ids must
 * appear while the other five may be absent and then stay null; on writing, ids is always written
 * and each other element is written only under the condition given at its first check.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of MdbListMedia: ids required, the rest optional and left out when null. The
 * element names are the field names (the sources name no other).
 */
public final class MdbListMediaSerializer implements GeneratedSerializer<MdbListMedia> {
    /**
     * Static initializers run in textual order, so INSTANCE is already set when the static block
     * below hands it to the descriptor.
     */
    public static final MdbListMediaSerializer INSTANCE = new MdbListMediaSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 6 must equal the number of addElement calls, whose order assigns indices 0
        // to 5 (ids to runtime), the numbers used by every switch case and encode call below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.pelvevel.app.features.mdblist.MdbListMedia", INSTANCE, 6);
        // False marks ids as required, and true lets a decoder omit that element.
        desc.addElement("ids", false);
        desc.addElement("title", true);
        desc.addElement("posterUrl", true);
        desc.addElement("backdropUrl", true);
        desc.addElement("year", true);
        desc.addElement("runtime", true);
        descriptor = desc;
    }

    private MdbListMediaSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer number = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        // Entries follow the descriptor's indices, so the three text elements share one nullable
        // string serializer and year and runtime share one nullable int serializer.
        return new KSerializer[]{MdbListIdsSerializer.INSTANCE, text, text, text, number, number};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public MdbListMedia deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // This bitmask records which required elements were read; only bit 0 (ids) is tracked,
        // since the optional elements may be missing.
        int seen = 0;
        MdbListIds ids = null;
        String title = null;
        String posterUrl = null;
        String backdropUrl = null;
        Integer year = null;
        Integer runtime = null;
        // Elements arrive in whatever order the decoder yields them; each read passes in the
        // current value as the previous one, and a repeated element overwrites it.
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    ids = (MdbListIds) input.decodeSerializableElement(desc, 0, MdbListIdsSerializer.INSTANCE, ids);
                    seen |= 1;
                    break;
                case 1:
                    title = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                    break;
                case 2:
                    posterUrl = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, posterUrl);
                    break;
                case 3:
                    backdropUrl = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, backdropUrl);
                    break;
                case 4:
                    year = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, year);
                    break;
                case 5:
                    runtime = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, runtime);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // If ids never appeared (for example input holding only a title), seen stays 0 and
        // throwMissingFields reports the missing element before the constructor could receive a
        // null ids.
        if ((seen & 1) == 0) {
            ComposeHelpersKt.throwMissingFields(seen, 1, desc);
            throw null;
        }
        return new MdbListMedia(ids, title, posterUrl, backdropUrl, year, runtime);
    }

    @Override
    public void serialize(Encoder encoder, MdbListMedia value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The required ids element is written unconditionally.
        output.encodeSerializableElement(desc, 0, MdbListIdsSerializer.INSTANCE, value.ids);
        // A null optional element is skipped unless the encoder asks for defaults, in which case
        // an explicit null is written.
        if (output.shouldEncodeElementDefault(desc, 1) || value.title != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.title);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.posterUrl != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.posterUrl);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.backdropUrl != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.backdropUrl);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.year != null) {
            output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, value.year);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.runtime != null) {
            output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, value.runtime);
        }
        output.endStructure(desc);
    }
}
