/*
 * Turns a DownloadItem into thirty named elements and back for kotlinx.serialization formats such
 * as the stored JSON payload. NAMES, serializerAt, values, defaultAt and the constructor's
 * argument order all index by the same position, so they must stay in step. serialize walks the
 * values in index order and skips optional elements at their default. deserialize gathers elements
 * in any order into an array plus a presence mask and hands both to DownloadItem's mask-taking
 * constructor.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Serializer of DownloadItem. Element n is the constructor's property n; bit n of the mask passed
 * to the deserialization constructor marks element n as read. Optional elements (the ones the
 * constructor defaults) are written only when they differ from their default.
 */
public final class DownloadItemSerializer implements KSerializer2 {
    /**
     * Static initializers run in text order, so INSTANCE is already set when the static block
     * below passes it to the descriptor; placing this field after that block would give the
     * descriptor a null serializer.
     */
    public static final DownloadItemSerializer INSTANCE = new DownloadItemSerializer();

    /**
     * An entry's position is its element index, and the string is the key written to the payload,
     * so renaming one stops payloads stored under the old key from matching.
     */
    private static final String[] NAMES = {"id", "contentType", "parentMetaId", "parentMetaType", "videoId", "title", "logo", "poster", "background", "seasonNumber", "episodeNumber", "episodeTitle", "episodeThumbnail", "streamTitle", "streamSubtitle", "providerName", "providerAddonId", "sourceUrl", "sourceHeaders", "sourceResponseHeaders", "subtitleRequests", "sourceSubtitles", "localFileUri", "fileName", "status", "downloadedBytes", "totalBytes", "errorMessage", "createdAtEpochMs", "updatedAtEpochMs"};

    /** The properties the deserialization constructor requires (its mask 830644287). */
    private static final int REQUIRED = 830644287;

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.pelvevel.app.features.downloads.DownloadItem", INSTANCE, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            // Java takes int shift counts modulo 32, so indexes up to 31 each get their own bit in
            // REQUIRED and the read mask; an element at index 32 would reuse bit 0.
            builder.addElement(NAMES[i], (REQUIRED & (1 << i)) == 0);
        }
        descriptor = builder;
    }

    private DownloadItemSerializer() {
    }

    /**
     * Used for the map, list and status elements, whose serializers DownloadItem itself holds in
     * $childSerializers.
     */
    private static KSerializer child(int index) {
        return (KSerializer) DownloadItem.$childSerializers[index].getValue();
    }

    /** Element index to serializer; non-null elements get the plain one, the rest nullable. */
    private static KSerializer serializerAt(int index) {
        // Each choice must match the cast deserialize applies: indexes 9 and 10 are nullable
        // Integers, 25, 28 and 29 plain Longs, 26 a nullable Long.
        switch (index) {
            case 9:
            case 10:
                return BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            case 18:
            case 19:
            case 20:
            case 21:
            case 24:
                return child(index);
            case 25:
            case 28:
            case 29:
                return LongSerializer.INSTANCE;
            case 26:
                return BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            default:
                // Every other index is a String element; only optional ones get the nullable
                // wrapper.
                return (REQUIRED & (1 << index)) != 0 ? StringSerializer.INSTANCE : BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        }
    }

    private static Object[] values(DownloadItem item) {
        return new Object[]{item.id, item.contentType, item.parentMetaId, item.parentMetaType, item.videoId, item.title, item.logo, item.poster, item.background, item.seasonNumber, item.episodeNumber, item.episodeTitle, item.episodeThumbnail, item.streamTitle, item.streamSubtitle, item.providerName, item.providerAddonId, item.sourceUrl, item.sourceHeaders, item.sourceResponseHeaders, item.subtitleRequests, item.sourceSubtitles, item.localFileUri, item.fileName, item.status, item.downloadedBytes, item.totalBytes, item.errorMessage, item.createdAtEpochMs, item.updatedAtEpochMs};
    }

    /** The value an optional element takes when it is missing. */
    private static Object defaultAt(int index) {
        // Only optional elements reach this comparison, because serialize checks required first;
        // an optional element at index 20 holding EmptyList.INSTANCE equals its default and is
        // left out.
        switch (index) {
            case 18:
            case 19:
                return EmptyMap.INSTANCE;
            case 20:
            case 21:
                return EmptyList.INSTANCE;
            case 25:
                return 0L;
            default:
                return null;
        }
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[NAMES.length];
        for (int i = 0; i < serializers.length; i++) {
            serializers[i] = serializerAt(i);
        }
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Slots of absent elements stay null, but an optional String can also be read as null, so
        // the mask, not the slot, records presence.
        Object[] read = new Object[NAMES.length];
        int mask = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index >= NAMES.length) {
                SerializationExceptions.throwUnknownIndex(index);
                return null;
            }
            // The slot's earlier value goes in as previousValue, which the library uses when the
            // same element appears more than once.
            read[index] = composite.decodeNullableSerializableElement(descriptor, index, serializerAt(index), read[index]);
            // Example: input with only id and status gives mask (1 << 0) | (1 << 24) = 16777217.
            mask |= 1 << index;
        }
        composite.endStructure(descriptor);
        // The constructor's long parameters cannot take null, so an absent index 25, 28 or 29 is
        // passed as 0L, while its clear mask bit still marks it as absent.
        return new DownloadItem(mask, (String) read[0], (String) read[1], (String) read[2], (String) read[3], (String) read[4], (String) read[5], (String) read[6], (String) read[7], (String) read[8], (Integer) read[9], (Integer) read[10], (String) read[11], (String) read[12], (String) read[13], (String) read[14], (String) read[15], (String) read[16], (String) read[17], (Map) read[18], (Map) read[19], (List) read[20], (List) read[21], (String) read[22], (String) read[23], (DownloadStatus) read[24], read[25] == null ? 0L : (Long) read[25], (Long) read[26], (String) read[27], read[28] == null ? 0L : (Long) read[28], read[29] == null ? 0L : (Long) read[29]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DownloadItem item = (DownloadItem) value;
        Object[] values = values(item);
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            boolean required = (REQUIRED & (1 << i)) != 0;
            // The format can force defaults to be written (Json's encodeDefaults) through
            // shouldEncodeElementDefault; otherwise an optional String left null equals its null
            // default and is skipped.
            if (required || composite.shouldEncodeElementDefault(descriptor, i) || !ProfileUtils.equalsNullable(values[i], defaultAt(i))) {
                composite.encodeNullableSerializableElement(descriptor, i, serializerAt(i), values[i]);
            }
        }
        composite.endStructure(descriptor);
    }
}
