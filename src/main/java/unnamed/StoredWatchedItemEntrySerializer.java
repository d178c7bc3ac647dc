/*
 * Describes StoredWatchedItemEntry as a four-element structure and converts it through
 * kotlinx.serialization's encoders and decoders. The single INSTANCE builds the descriptor once,
 * in the static block. childSerializers, deserialize and serialize all address elements by the
 * same indices, so those places must stay in step. Decoding gathers each element it finds plus a
 * presence bitmask and hands both to the entry's decoding constructor. Encoding skips an element
 * left at its default unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes StoredWatchedItemEntry, one watched video of a stored watched group: season,
 * episode, videoId and markedAtEpochMs, each optional (its decoding constructor leaves a missing one
 * null, or 0 for the time), under the names its toString gives. The serial name follows the group's.
 */
public final class StoredWatchedItemEntrySerializer implements KSerializer2 {
    public static final StoredWatchedItemEntrySerializer INSTANCE = new StoredWatchedItemEntrySerializer();
    private static final SerialDescriptorBuilder descriptor;

    static {
        // The calls run in index order: season 0, episode 1, videoId 2, markedAtEpochMs 3.
        // Reordering them without changing the indices below would mix up the fields.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.pelvevel.app.features.watched.StoredWatchedItemEntry", INSTANCE, 4);
        builder.j("season", true);
        builder.j("episode", true);
        builder.j("videoId", true);
        builder.j("markedAtEpochMs", true);
        descriptor = builder;
    }

    private StoredWatchedItemEntrySerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in index order. The first three are wrapped as nullable
        // because those fields may be null, while markedAtEpochMs is a plain long.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n is set once element n has been read. For example, input holding only videoId and
        // markedAtEpochMs leaves seen at 4 | 8 = 12, so the constructor treats season and episode
        // as missing.
        int seen = 0;
        Integer season = null;
        Integer episode = null;
        String videoId = null;
        long markedAt = 0L;
        while (true) {
            // The decoder chooses the order of elements. DECODE_DONE ends the loop, and any index
            // outside 0 to 3 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    season = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, season);
                    seen |= 1;
                    break;
                case 1:
                    episode = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, episode);
                    seen |= 2;
                    break;
                case 2:
                    videoId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, videoId);
                    seen |= 4;
                    break;
                case 3:
                    markedAt = input.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // endStructure has to follow the loop so the decoder finishes reading the structure before
        // the entry is built.
        input.endStructure(descriptor);
        return new StoredWatchedItemEntry(seen, season, episode, videoId, markedAt);
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StoredWatchedItemEntry entry = (StoredWatchedItemEntry) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is written only when the format asks for defaults or the value differs from
        // its default (null, or 0 for the time). For example, an entry with season 2 and a videoId
        // but the rest at defaults writes only elements 0 and 2.
        if (output.shouldEncodeElementDefault(descriptor, 0) || entry.season != null) {
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, entry.season);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || entry.episode != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, entry.episode);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || entry.videoId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, entry.videoId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || entry.markedAtEpochMs != 0L) {
            output.encodeLongElement(descriptor, 3, entry.markedAtEpochMs);
        }
        output.endStructure(descriptor);
    }
}
