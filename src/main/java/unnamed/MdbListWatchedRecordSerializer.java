/*
 * Converts MdbListWatchedRecord to and from any kotlinx.serialization format through an
 * eight-element descriptor built once in the static block. deserialize reads elements in whatever
 * order the decoder yields them, records each index it reads in a bit mask, and hands that mask
 * with the values to the record's constructor. serialize always writes the first three elements
 * and writes each nullable one only when it is set or the format asks for defaults. The element
 * index is the shared key: the descriptor order, the childSerializers order and the indices in
 * both methods must stay aligned.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of MdbListWatchedRecord: type (its serializer from MdbListWatchedRecord.childSerializers
 * slot 0), media and watchedAt required; season, episode and the episode details optional, left out
 * when null.
 */
public final class MdbListWatchedRecordSerializer implements GeneratedSerializer<MdbListWatchedRecord> {
    public static final MdbListWatchedRecordSerializer INSTANCE = new MdbListWatchedRecordSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The third argument is the element count. The boolean in addElement marks an element
        // optional, so input may omit season through episodeTvdbId but not type, media or
        // watchedAt. Reordering these calls shifts every index used below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.pelvevel.app.features.mdblist.MdbListWatchedRecord", INSTANCE, 8);
        desc.addElement("type", false);
        desc.addElement("media", false);
        desc.addElement("watchedAt", false);
        desc.addElement("season", true);
        desc.addElement("episode", true);
        desc.addElement("episodeTitle", true);
        desc.addElement("episodeTmdbId", true);
        desc.addElement("episodeTvdbId", true);
        descriptor = desc;
    }

    private MdbListWatchedRecordSerializer() {
    }

    /**
     * Read from the record's lazily built child serializers on each call, so this serializer uses
     * the same type serializer the record declares for slot 0.
     */
    private static KSerializer typeSerializer() {
        return (KSerializer) MdbListWatchedRecord.childSerializers[0].getValue();
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The same nullable number serializer serves season and episode (slots 3 and 4), and the
        // same nullable id serializer serves both id slots (6 and 7). Each array position must
        // match the descriptor index.
        KSerializer number = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer id = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        return new KSerializer[]{typeSerializer(), MdbListMediaSerializer.INSTANCE, StringSerializer.INSTANCE, number,
                number, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), id, id};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The record has no type parameters, so there is nothing to return.
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public MdbListWatchedRecord deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n marks element n as read; the constructor checks type, media and watchedAt.
        int seen = 0;
        MediaType type = null;
        MdbListMedia media = null;
        String watchedAt = null;
        Integer season = null;
        Integer episode = null;
        String episodeTitle = null;
        Long episodeTmdbId = null;
        Long episodeTvdbId = null;
        while (true) {
            // A format such as JSON yields indices in input order and skips absent optional keys,
            // so the loop cannot assume any order or count. DECODE_DONE ends it.
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    type = (MediaType) input.decodeSerializableElement(desc, 0, typeSerializer(), type);
                    seen |= 1;
                    break;
                case 1:
                    media = (MdbListMedia) input.decodeSerializableElement(desc, 1, MdbListMediaSerializer.INSTANCE, media);
                    seen |= 2;
                    break;
                case 2:
                    watchedAt = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // A null in the input still sets the bit. For example, {"season":null} leaves
                    // season null with bit 8 set, so the mask records that the key was present,
                    // not that it held a value.
                    season = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, season);
                    seen |= 8;
                    break;
                case 4:
                    episode = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, episode);
                    seen |= 16;
                    break;
                case 5:
                    episodeTitle = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, episodeTitle);
                    seen |= 32;
                    break;
                case 6:
                    episodeTmdbId = (Long) input.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, episodeTmdbId);
                    seen |= 64;
                    break;
                case 7:
                    episodeTvdbId = (Long) input.decodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, episodeTvdbId);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0..7 means the decoder reported an element this descriptor
                    // does not have.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input holding type, media, watchedAt and episode gives seen = 1|2|4|16 = 23,
        // and the other fields stay null.
        return new MdbListWatchedRecord(seen, type, media, watchedAt, season, episode, episodeTitle, episodeTmdbId, episodeTvdbId);
    }

    @Override
    public void serialize(Encoder encoder, MdbListWatchedRecord value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The required elements are written on every call, in descriptor order.
        output.encodeSerializableElement(desc, 0, typeSerializer(), value.type);
        output.encodeSerializableElement(desc, 1, MdbListMediaSerializer.INSTANCE, value.media);
        output.encodeStringElement(desc, 2, value.watchedAt);
        // The optional elements share this pattern. When the format does not encode defaults, a
        // null season is left out entirely; when it does, season is written, as null if unset.
        if (output.shouldEncodeElementDefault(desc, 3) || value.season != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, value.season);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.episode != null) {
            output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, value.episode);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.episodeTitle != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.episodeTitle);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.episodeTmdbId != null) {
            output.encodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, value.episodeTmdbId);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.episodeTvdbId != null) {
            output.encodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, value.episodeTvdbId);
        }
        output.endStructure(desc);
    }
}
