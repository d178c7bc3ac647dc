/*
 * Reads and writes a timestamp type as a structure with one string element, name, through a
 * descriptor built once in the static block. deserialize loops over element indices until
 * DECODE_DONE and records which elements it saw in a bitmask, which the AnimeSkipTimestampType
 * constructor receives with the value. serialize writes name at index 0.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of an anime-skip timestamp type (AnimeSkipTimestampType): one required element "name".
 * Its serial name sits in the package of the other anime-skip data (AnimeSkipData).
 */
public final class TimestampTypeSerializer implements KSerializer2 {
    public static final TimestampTypeSerializer INSTANCE = new TimestampTypeSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is already assigned here because static fields initialize in textual order, so
        // the descriptor can refer to the finished serializer.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.pelvevel.app.features.player.skip.AnimeSkipTimestampType", INSTANCE, 1);
        builder.addElement("name", false);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String name = null;
        // Bit 0 is set once name is read. A missing name leaves seen at 0 and name null, and the
        // constructor decides what that means.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                name = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else {
                // Any index other than 0 or DECODE_DONE is rejected, so one unexpected element
                // index fails the whole read.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new AnimeSkipTimestampType(seen, name);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AnimeSkipTimestampType type = (AnimeSkipTimestampType) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, type.name);
        output.endStructure(descriptor);
    }
}
