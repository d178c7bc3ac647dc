/*
 * Reads and writes a WatchedAliasGroup as a structure of three elements: a required string type, a
 * list ids and a map seasons, built by the element serializers that WatchedAliasGroup keeps as
 * lazy values. Decoding records in a bit mask which elements appeared and passes it to the
 * WatchedAliasGroup constructor. Encoding always writes type, and writes ids and seasons only when
 * they differ from the empty default or the format asks for defaults. The static block creates
 * INSTANCE first and then builds the descriptor, since the builder takes the instance.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StoredWatchedAliasGroupSerializer implements KSerializer2 {
    public static final StoredWatchedAliasGroupSerializer INSTANCE;
    private static final SchemaDescriptor descriptor;

    @Override
    public final KSerializer3[] childSerializers() {
        // Slot 0 of the lazy array is not used; type always uses the plain string serializer, and
        // slots 1 and 2 give the ids and seasons serializers.
        final Lazy[] serializers = WatchedAliasGroup.serializers;
        return new KSerializer3[] { StringSerializer.instance, (KSerializer3)serializers[1].getValue(), (KSerializer3)serializers[2].getValue() };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SchemaDescriptor descriptor = StoredWatchedAliasGroupSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final Lazy[] serializers = WatchedAliasGroup.serializers;
        List list = null;
        Map map = null;
        String stringElement = null;
        boolean reading = true;
        // Bit 0x1 marks type as read, 0x2 ids and 0x4 seasons; with only type and seasons present
        // the mask is 0x5.
        int mask = 0;
        while (reading) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure index; the loop then ends and the structure is
            // closed.
            if (decodeElementIndex == -1) {
                reading = false;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        // An index outside 0..2 throws, so return null is not reached in practice.
                        SerializationExceptions.throwNoWhenBranchMatched(decodeElementIndex);
                        return null;
                    }
                    // The map decoded earlier is passed as the old value, so a repeated element is
                    // decoded against it.
                    map = (Map)beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer3)serializers[2].getValue(), (Object)map);
                    mask |= 0x4;
                }
                else {
                    list = (List)beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer3)serializers[1].getValue(), (Object)list);
                    mask |= 0x2;
                }
            }
            else {
                stringElement = beginStructure.decodeStringElement(descriptor, 0);
                mask |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor);
        // Elements that were not seen stay null, and the mask tells the constructor which ones to
        // fill with defaults.
        return new WatchedAliasGroup(mask, stringElement, list, map);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return StoredWatchedAliasGroupSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final WatchedAliasGroup watchedAliasGroup = (WatchedAliasGroup)o;
        watchedAliasGroup.getClass();
        final SchemaDescriptor descriptor = StoredWatchedAliasGroupSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final Lazy[] serializers = WatchedAliasGroup.serializers;
        beginStructure.encodeStringElement(descriptor, 0, watchedAliasGroup.type);
        // Writing ids is skipped when it equals the empty list and the format does not ask for
        // defaults, so a default group writes only type.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !ProfileUtils.equalsNullable(watchedAliasGroup.ids, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer3)serializers[1].getValue(), (Object)watchedAliasGroup.ids);
        }
        // The same rule applies to seasons, using the empty map as the default.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !ProfileUtils.equalsNullable(watchedAliasGroup.seasons, EmptyMap.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer3)serializers[2].getValue(), (Object)watchedAliasGroup.seasons);
        }
        beginStructure.endStructure(descriptor);
    }

    static {
        INSTANCE = new StoredWatchedAliasGroupSerializer();
        // The 3 is the element count and must match the three add calls below, in the order used
        // by indexes 0, 1 and 2.
        final SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.pelvevel.app.features.watched.StoredWatchedAliasGroup", (KSerializer2)StoredWatchedAliasGroupSerializer.INSTANCE, 3);
        serialDescriptorBuilder.add("type", false);
        // true marks ids and seasons as optional, which lets decoding leave them unset; type is
        // required.
        serialDescriptorBuilder.add("ids", true);
        serialDescriptorBuilder.add("seasons", true);
        descriptor = (SchemaDescriptor)serialDescriptorBuilder;
    }
}
