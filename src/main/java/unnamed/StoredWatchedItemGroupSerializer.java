/*
 * Describes StoredWatchedItemGroup as a nine-element structure and converts it through
 * kotlinx.serialization's encoders and decoders. Indices 0 to 7 hold eight text elements and index
 * 8 holds the entry list. The list's serializer is taken from slot 8 of the group's lazy
 * serializers array, both when listing children and when decoding or encoding. Decoding records a
 * presence bitmask for the group's decoding constructor. Encoding always writes the first three
 * texts, and writes the rest only when they differ from their default or the format asks for
 * defaults.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes StoredWatchedItemGroup under the names its toString gives: id, type and name are
 * required; poster, releaseInfo, trackingProviderId, trackingProviderItemId and trackingSourceUrl
 * are optional text (null when missing); entries is optional (empty when missing) and uses the
 * group's lazily built entries serializer. The serial name follows its siblings' package.
 */
public final class StoredWatchedItemGroupSerializer implements KSerializer2 {
    public static final StoredWatchedItemGroupSerializer INSTANCE = new StoredWatchedItemGroupSerializer();
    private static final SerialDescriptorBuilder descriptor;

    static {
        // Element order here fixes the indices: id 0, type 1, name 2, the five optional texts 3 to
        // 7, and entries 8.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.pelvevel.app.features.watched.StoredWatchedItemGroup", INSTANCE, 9);
        builder.j("id", false);
        builder.j("type", false);
        builder.j("name", false);
        builder.j("poster", true);
        builder.j("releaseInfo", true);
        builder.j("trackingProviderId", true);
        builder.j("trackingProviderItemId", true);
        builder.j("trackingSourceUrl", true);
        builder.j("entries", true);
        descriptor = builder;
    }

    private StoredWatchedItemGroupSerializer() {
    }

    private static KSerializer entriesSerializer() {
        // getValue builds the serializer on first use and returns that same one afterwards. Slot 8
        // lines up with element 8.
        Lazy[] serializers = StoredWatchedItemGroup.serializers;
        return (KSerializer) serializers[8].getValue();
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer text = StringSerializer.INSTANCE;
        KSerializer optionalText = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Three plain string serializers for the required texts, five nullable ones for the
        // optional texts, then the entry list's serializer, all in element order.
        return new KSerializer[]{text, text, text, optionalText, optionalText, optionalText, optionalText, optionalText,
                entriesSerializer()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        // texts[i] holds element i for i from 0 to 7, so the index from the decoder is used
        // directly as the array slot. The list is kept apart because its type differs.
        String[] texts = new String[8];
        List entries = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index >= 0 && index <= 2) {
                texts[index] = input.decodeStringElement(descriptor, index);
            } else if (index >= 3 && index <= 7) {
                texts[index] = (String) input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, texts[index]);
            } else if (index == 8) {
                entries = (List) input.decodeSerializableElement(descriptor, 8, entriesSerializer(), entries);
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // One line covers every branch, since an unknown index has already thrown. For
            // example, id, type, name and entries present give seen = 1 + 2 + 4 + 256 = 263.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new StoredWatchedItemGroup(seen, texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], texts[6], texts[7], entries);
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StoredWatchedItemGroup group = (StoredWatchedItemGroup) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, group.groupId);
        output.encodeStringElement(descriptor, 1, group.type);
        output.encodeStringElement(descriptor, 2, group.name);
        // Poster through trackingSourceUrl sit at indices 3 to 7, hence the i + 3 offset below.
        // This array's order must match the builder calls.
        String[] optional = {group.poster, group.releaseInfo, group.trackingProviderId, group.trackingProviderItemId, group.trackingSourceUrl};
        for (int i = 0; i < optional.length; i++) {
            if (output.shouldEncodeElementDefault(descriptor, i + 3) || optional[i] != null) {
                output.encodeNullableSerializableElement(descriptor, i + 3, StringSerializer.INSTANCE, optional[i]);
            }
        }
        // Kotlin's EmptyList equals any empty list, so an empty entries list is skipped unless the
        // format encodes defaults.
        if (output.shouldEncodeElementDefault(descriptor, 8) || !EmptyList.INSTANCE.equals(group.entries)) {
            output.encodeSerializableElement(descriptor, 8, entriesSerializer(), group.entries);
        }
        output.endStructure(descriptor);
    }
}
