package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of WatchProgressDeltaSyncEntry (its companion, ProgressDeltaEventCompanion, hands it
 * out). Element n is the entry's property n in constructor order; bit n of the mask passed to the
 * deserialization constructor marks element n as read. eventId, operation and progressKey are
 * required (the constructor's mask 7); the rest are written only when they differ from the default
 * the constructor fills in. The serial name's package is the one WatchProgressEntry's serializer
 * names; the sources name none for this class.
 */
public final class WatchProgressDeltaSyncEntrySerializer implements KSerializer2 {
    public static final WatchProgressDeltaSyncEntrySerializer INSTANCE = new WatchProgressDeltaSyncEntrySerializer();

    private static final String[] NAMES = {"eventId", "operation", "progressKey", "contentId", "contentType", "videoId", "season", "episode", "position", "duration", "lastWatched"};

    /** The properties the deserialization constructor requires. */
    private static final int REQUIRED = 7;

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.pelvevel.app.features.watchprogress.WatchProgressDeltaSyncEntry", INSTANCE, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            builder.addElement(NAMES[i], (REQUIRED & (1 << i)) == 0);
        }
        descriptor = builder;
    }

    private WatchProgressDeltaSyncEntrySerializer() {
    }

    /** Element index to serializer: season and episode may be null, the rest may not. */
    private static KSerializer serializerAt(int index) {
        switch (index) {
            case 0:
            case 8:
            case 9:
            case 10:
                return LongSerializer.INSTANCE;
            case 6:
            case 7:
                return BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            default:
                return StringSerializer.INSTANCE;
        }
    }

    private static Object[] values(WatchProgressDeltaSyncEntry entry) {
        return new Object[]{entry.eventId, entry.operation, entry.progressKey, entry.contentId, entry.contentType, entry.videoId, entry.season, entry.episode, entry.position, entry.duration, entry.lastWatched};
    }

    /** The value an optional element takes when it is missing (as the deserialization constructor). */
    private static Object defaultAt(int index) {
        switch (index) {
            case 3:
            case 4:
            case 5:
                return "";
            case 8:
            case 9:
            case 10:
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
            read[index] = composite.decodeNullableSerializableElement(descriptor, index, serializerAt(index), read[index]);
            mask |= 1 << index;
        }
        composite.endStructure(descriptor);
        return new WatchProgressDeltaSyncEntry(mask, read[0] == null ? 0L : (Long) read[0], (String) read[1], (String) read[2], (String) read[3], (String) read[4], (String) read[5], (Integer) read[6], (Integer) read[7], read[8] == null ? 0L : (Long) read[8], read[9] == null ? 0L : (Long) read[9], read[10] == null ? 0L : (Long) read[10]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WatchProgressDeltaSyncEntry entry = (WatchProgressDeltaSyncEntry) value;
        Object[] values = values(entry);
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            boolean required = (REQUIRED & (1 << i)) != 0;
            if (required || composite.shouldEncodeElementDefault(descriptor, i) || !ProfileUtils.equalsNullable(values[i], defaultAt(i))) {
                composite.encodeNullableSerializableElement(descriptor, i, serializerAt(i), values[i]);
            }
        }
        composite.endStructure(descriptor);
    }
}
