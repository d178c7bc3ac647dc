/*
 * Converts a CachedStreamLink to kotlinx.serialization elements and back, in the fixed order of
 * NAMES. The static block builds the descriptor from NAMES and REQUIRED. serializerAt picks each
 * element's serializer, values lists a link's properties in that order, and defaultAt gives what
 * an optional element is compared with. deserialize gathers the decoded elements and a presence
 * mask for the constructor, and serialize skips optional elements that still hold their default.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of CachedStreamLink. Element n is the constructor's property n; bit n of the mask
 * passed to the deserialization constructor marks element n as read. streamName, addonName,
 * addonId and cachedAtMs are required (its mask 30); the others are written only when they
 * differ from their default.
 */
public final class CachedStreamLinkSerializer implements KSerializer2 {
    /**
     * This is created before the static block runs, so the descriptor builder below receives a
     * non-null serializer.
     */
    public static final CachedStreamLinkSerializer INSTANCE = new CachedStreamLinkSerializer();

    /**
     * This is the wire order: index i here must match index i in values, serializerAt and
     * defaultAt.
     */
    private static final String[] NAMES = {"url", "streamName", "addonName", "addonId", "cachedAtMs", "requestHeaders", "responseHeaders", "filename", "videoSize", "infoHash", "fileIdx", "sources", "bingeGroup", "streamType", "contentLanguage"};

    /**
     * 30 is binary 11110, so bits 1 to 4 are set and url (bit 0) and indices 5 to 14 are optional.
     */
    private static final int REQUIRED = 30;

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("unnamed.CachedStreamLink", INSTANCE, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            // The second argument marks the element optional. For i = 0, 30 & 1 is 0, so url is
            // optional; for i = 4, 30 & 16 is 16, so cachedAtMs is required.
            builder.addElement(NAMES[i], (REQUIRED & (1 << i)) == 0);
        }
        descriptor = builder;
    }

    private CachedStreamLinkSerializer() {
    }

    private static KSerializer child(int index) {
        // Takes this index's entry from CachedStreamLink.$childSerializers and unwraps it with
        // getValue; only the two maps and the list use it.
        return (KSerializer) CachedStreamLink.$childSerializers[index].getValue();
    }

    /** Element index to serializer; non-null elements get the plain one, the rest nullable. */
    private static KSerializer serializerAt(int index) {
        switch (index) {
            case 0:
            case 2:
            case 3:
                return StringSerializer.INSTANCE;
            case 4:
                return LongSerializer.INSTANCE;
            case 5:
            case 6:
            case 11:
                return child(index);
            case 8:
                return BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            case 10:
                return BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            // Every index not listed above, including 1, 7, 9, 12, 13 and 14, gets a nullable
            // String serializer.
            default:
                return BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        }
    }

    private static Object[] values(CachedStreamLink link) {
        return new Object[]{link.url, link.streamName, link.addonName, link.addonId, link.cachedAtMs, link.requestHeaders, link.responseHeaders, link.filename, link.videoSize, link.infoHash, link.fileIdx, link.sources, link.bingeGroup, link.streamType, link.contentLanguage};
    }

    /** The value an optional element takes when it is missing. */
    private static Object defaultAt(int index) {
        switch (index) {
            case 0:
                return "";
            case 5:
            case 6:
                return EmptyMap.INSTANCE;
            case 11:
                return EmptyList.INSTANCE;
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
            // Any index outside 0 to 14 other than DECODE_DONE goes to throwUnknownIndex.
            if (index < 0 || index >= NAMES.length) {
                SerializationExceptions.throwUnknownIndex(index);
                return null;
            }
            // The earlier value at this index is passed in as the old value, and the bit records
            // that the element appeared. Example: reading only url and cachedAtMs gives mask 1 |
            // 16 = 17.
            read[index] = composite.decodeNullableSerializableElement(descriptor, index, serializerAt(index), read[index]);
            mask |= 1 << index;
        }
        composite.endStructure(descriptor);
        // An absent cachedAtMs leaves read[4] null, so 0L is passed instead of unboxing null. The
        // mask tells the constructor which slots were read.
        return new CachedStreamLink(mask, (String) read[0], (String) read[1], (String) read[2], (String) read[3], read[4] == null ? 0L : (Long) read[4], (Map) read[5], (Map) read[6], (String) read[7], (Long) read[8], (String) read[9], (Integer) read[10], (List) read[11], (String) read[12], (String) read[13], (String) read[14]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CachedStreamLink link = (CachedStreamLink) value;
        Object[] values = values(link);
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            boolean required = (REQUIRED & (1 << i)) != 0;
            // Required elements are always written. An optional element is written when the format
            // asks for defaults or when its value differs from defaultAt. Example: responseHeaders
            // equal to EmptyMap is skipped unless defaults are encoded.
            if (required || composite.shouldEncodeElementDefault(descriptor, i) || !ProfileUtils.equalsNullable(values[i], defaultAt(i))) {
                composite.encodeNullableSerializableElement(descriptor, i, serializerAt(i), values[i]);
            }
        }
        composite.endStructure(descriptor);
    }
}
