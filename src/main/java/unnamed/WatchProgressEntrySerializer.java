/*
 * Converts WatchProgressEntry to and from kotlinx.serialization's structured form through one
 * table of 29 element names, where index i is at once the descriptor element, the slot in values()
 * and read[], and bit i of the seen mask. The static block builds the descriptor from NAMES and
 * REQUIRED, and serializerAt picks each element's serializer. defaultAt supplies the values that
 * let serialize skip unchanged optional elements. deserialize collects elements by index into an
 * array and hands them, with the seen mask, to the entry's decoding constructor.
 */
package unnamed;

import java.util.Set;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of WatchProgressEntry. Element n is the entry's property n; bit n of the mask passed
 * to the deserialization constructor marks element n as read. Optional elements (the ones the
 * defaults constructor fills in) are written only when they differ from their default.
 */
public final class WatchProgressEntrySerializer implements KSerializer2 {
    public static final WatchProgressEntrySerializer INSTANCE = new WatchProgressEntrySerializer();

    /**
     * Order matters: index i here must match serializerAt, defaultAt, values() and the constructor
     * arguments in deserialize, so reordering one breaks all of them together.
     */
    private static final String[] NAMES = {"contentType", "parentMetaId", "parentMetaType", "videoId", "title", "logo", "poster", "background", "seasonNumber", "episodeNumber", "episodeTitle", "episodeThumbnail", "lastPositionMs", "durationMs", "lastUpdatedEpochMs", "providerName", "providerAddonId", "lastStreamTitle", "lastStreamSubtitle", "pauseDescription", "lastSourceUrl", "isCompleted", "progressPercent", "source", "trackingProviderId", "trackingProviderItemId", "trackingSourceUrl", "progressKey", "excludedNextUpSeasons"};

    /** The properties the deserialization constructor requires (its mask 28703). */
    private static final int REQUIRED = 28703;

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.pelvevel.app.features.watchprogress.WatchProgressEntry", INSTANCE, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            // The second argument marks the element optional, so it is true exactly where the
            // REQUIRED bit is clear.
            builder.addElement(NAMES[i], (REQUIRED & (1 << i)) == 0);
        }
        descriptor = builder;
    }

    private WatchProgressEntrySerializer() {
    }

    /** Element index to serializer; non-null elements get the plain one, the rest nullable. */
    private static KSerializer serializerAt(int index) {
        switch (index) {
            case 8:
            case 9:
                return BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            case 12:
            case 13:
            case 14:
                return LongSerializer.INSTANCE;
            case 21:
                return BooleanSerializer.INSTANCE;
            case 22:
                return BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE);
            case 23:
                return StringSerializer.INSTANCE;
            case 28:
                // Element 28 reuses the lazily built serializer that the entry class keeps for its
                // set-valued field.
                return (KSerializer) WatchProgressEntry.serializers[28].getValue();
            default:
                // The remaining indices are the string elements: required ones (0 to 4) get the
                // plain serializer, and optional ones such as 5 or 15 get the nullable one.
                return (REQUIRED & (1 << index)) != 0 ? StringSerializer.INSTANCE : BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        }
    }

    private static Object[] values(WatchProgressEntry entry) {
        // The array order mirrors NAMES, so values[i] is element i when serialize walks it.
        return new Object[]{entry.contentType, entry.parentMetaId, entry.parentMetaType, entry.videoId, entry.title, entry.logo, entry.poster, entry.background, entry.seasonNumber, entry.episodeNumber, entry.episodeTitle, entry.episodeThumbnail, entry.lastPositionMs, entry.durationMs, entry.lastUpdatedEpochMs, entry.providerName, entry.providerAddonId, entry.lastStreamTitle, entry.lastStreamSubtitle, entry.pauseDescription, entry.lastSourceUrl, entry.isCompleted, entry.progressPercent, entry.source, entry.trackingProviderId, entry.trackingProviderItemId, entry.trackingSourceUrl, entry.progressKey, entry.excludedNextUpSeasons};
    }

    /** The value an optional element takes when it is missing (as the defaults constructor). */
    private static Object defaultAt(int index) {
        switch (index) {
            case 21:
                return Boolean.FALSE;
            case 23:
                return "local";
            case 28:
                return DefaultQualifier.INSTANCE;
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
        Object[] read = new Object[NAMES.length];
        // Bit i is set once element i has been read; the constructor uses the mask to reject
        // missing required fields and to fill defaults for absent optional ones.
        int mask = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // An index outside the 29 elements goes to throwUnknownIndex rather than indexing
            // read[].
            if (index < 0 || index >= NAMES.length) {
                SerializationExceptions.throwUnknownIndex(index);
                return null;
            }
            // If an element appears twice, the later decoded value replaces the earlier one in
            // read[], and its bit is simply set again.
            read[index] = composite.decodeNullableSerializableElement(descriptor, index, serializerAt(index), read[index]);
            mask |= 1 << index;
        }
        composite.endStructure(descriptor);
        // Primitive slots are unboxed as 0L or false when absent, because casting a null to long
        // or boolean would throw. The mask then lets the constructor decide what an absent element
        // means; for example, read[21] null gives false, matching defaultAt(21).
        return new WatchProgressEntry(mask, (String) read[0], (String) read[1], (String) read[2], (String) read[3], (String) read[4], (String) read[5], (String) read[6], (String) read[7], (Integer) read[8], (Integer) read[9], (String) read[10], (String) read[11], read[12] == null ? 0L : (Long) read[12], read[13] == null ? 0L : (Long) read[13], read[14] == null ? 0L : (Long) read[14], (String) read[15], (String) read[16], (String) read[17], (String) read[18], (String) read[19], (String) read[20], read[21] != null && (Boolean) read[21], (Float) read[22], (String) read[23], (String) read[24], (String) read[25], (String) read[26], (String) read[27], (Set) read[28]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WatchProgressEntry entry = (WatchProgressEntry) value;
        Object[] values = values(entry);
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            boolean required = (REQUIRED & (1 << i)) != 0;
            // Required elements are always written. An optional one is written when the format
            // asks for defaults or when its value differs from defaultAt, so by default a source
            // of "local" or an isCompleted of false is left out.
            if (required || composite.shouldEncodeElementDefault(descriptor, i) || !ProfileUtils.equalsNullable(values[i], defaultAt(i))) {
                composite.encodeNullableSerializableElement(descriptor, i, serializerAt(i), values[i]);
            }
        }
        composite.endStructure(descriptor);
    }
}
