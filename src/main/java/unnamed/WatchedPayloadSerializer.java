/*
 * Serializer for StoredProviderWatchedPayload, whose six elements are lists or sets of watched
 * keys and item groups. Child serializers are not built here but taken lazily from the payload's
 * SERIALIZERS array, indexed in the same order as the descriptor's elements. Decoding fills six
 * locals in whatever order the input supplies them and passes a bit mask of those seen to the
 * constructor. Encoding omits each collection equal to its default unless the format asks for
 * defaults.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.serial.TypeDescriptor;

public final class WatchedPayloadSerializer implements ClassSerializer {
    public static final WatchedPayloadSerializer INSTANCE = new WatchedPayloadSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // Element order fixes indices 0 to 5, which must match the SERIALIZERS positions and the
        // decode switch cases.
        PluginTypeDescriptor pluginDescriptor = new PluginTypeDescriptor("com.pelvevel.app.features.watched.StoredProviderWatchedPayload", INSTANCE, 6);
        pluginDescriptor.addElement("items", true);
        pluginDescriptor.addElement("itemGroups", true);
        pluginDescriptor.addElement("fullyWatchedSeriesKeys", true);
        pluginDescriptor.addElement("extraWatchedKeys", true);
        pluginDescriptor.addElement("extraWatchedKeyGroups", true);
        pluginDescriptor.addElement("dirtyWatchedKeys", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        // Each LazyRef is resolved on demand; element i always uses SERIALIZERS[i].
        LazyRef[] serializers = StoredProviderWatchedPayload.SERIALIZERS;
        return new KSerializer2[]{
            (KSerializer2) serializers[0].getValue(),
            (KSerializer2) serializers[1].getValue(),
            (KSerializer2) serializers[2].getValue(),
            (KSerializer2) serializers[3].getValue(),
            (KSerializer2) serializers[4].getValue(),
            (KSerializer2) serializers[5].getValue()
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List items, itemGroups, extraWatchedKeyGroups;
        Set fullyWatchedSeriesKeys, extraWatchedKeys, dirtyWatchedKeys;
        // Holds one bit per element read: items 1, itemGroups 2, fullyWatchedSeriesKeys 4,
        // extraWatchedKeys 8, extraWatchedKeyGroups 16, dirtyWatchedKeys 32; input with only items
        // and dirtyWatchedKeys gives 33.
        int fieldCount = 0;
        TypeDescriptor descriptor = WatchedPayloadSerializer.descriptor;
        // The structure must be opened before indices are read and is closed by endStructure after
        // the loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        LazyRef[] serializers = StoredProviderWatchedPayload.SERIALIZERS;
        boolean isDecoding = true;
        items = null;
        itemGroups = null;
        fullyWatchedSeriesKeys = null;
        extraWatchedKeys = null;
        extraWatchedKeyGroups = null;
        dirtyWatchedKeys = null;
        // Loops until the decoder returns -1; elements may arrive in any order or not at all.
        while (isDecoding) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    isDecoding = false;
                    continue;
                case 0:
                    // The current value is passed back in, so a repeated element decodes with the
                    // earlier value as its previous value.
                    items = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer2) serializers[0].getValue(), items);
                    fieldCount |= 1;
                    continue;
                case 1:
                    itemGroups = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer2) serializers[1].getValue(), itemGroups);
                    fieldCount |= 2;
                    continue;
                case 2:
                    fullyWatchedSeriesKeys = (Set) compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer2) serializers[2].getValue(), fullyWatchedSeriesKeys);
                    fieldCount |= 4;
                    continue;
                case 3:
                    extraWatchedKeys = (Set) compositeDecoder.decodeSerializableElement(descriptor, 3, (KSerializer2) serializers[3].getValue(), extraWatchedKeys);
                    fieldCount |= 8;
                    continue;
                case 4:
                    extraWatchedKeyGroups = (List) compositeDecoder.decodeSerializableElement(descriptor, 4, (KSerializer2) serializers[4].getValue(), extraWatchedKeyGroups);
                    fieldCount |= 16;
                    continue;
                case 5:
                    dirtyWatchedKeys = (Set) compositeDecoder.decodeSerializableElement(descriptor, 5, (KSerializer2) serializers[5].getValue(), dirtyWatchedKeys);
                    fieldCount |= 32;
                    continue;
                default:
                    // Indices outside -1 to 5 are reported here and no payload is built.
                    SerializationExceptions.throwNoWhenBranchMatched(elementIndex);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Elements that never arrived are passed as null together with the mask, which tells the
        // constructor which ones were read.
        return new StoredProviderWatchedPayload(fieldCount, items, itemGroups, fullyWatchedSeriesKeys, extraWatchedKeys, extraWatchedKeyGroups, dirtyWatchedKeys);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StoredProviderWatchedPayload payload = (StoredProviderWatchedPayload) obj;
        // Fails with NullPointerException on a null payload before anything is written.
        payload.getClass();
        Set dirtyWatchedKeys = payload.dirtyWatchedKeys;
        List extraWatchedKeyGroups = payload.extraWatchedKeyGroups;
        Set extraWatchedKeys = payload.extraWatchedKeys;
        Set fullyWatchedSeriesKeys = payload.fullyWatchedSeriesKeys;
        List itemGroups = payload.itemGroups;
        List items = payload.items;
        TypeDescriptor descriptor = WatchedPayloadSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        LazyRef[] serializers = StoredProviderWatchedPayload.SERIALIZERS;
        // Lists are compared with EmptyListValue.INSTANCE and written only if different or if the
        // format asks for defaults.
        boolean hasNonDefaultItems = compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Objects2.equalsNullable(items, EmptyListValue.INSTANCE);
        if (hasNonDefaultItems) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer2) serializers[0].getValue(), items);
        }
        boolean hasNonDefaultItemGroups = compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Objects2.equalsNullable(itemGroups, EmptyListValue.INSTANCE);
        if (hasNonDefaultItemGroups) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer2) serializers[1].getValue(), itemGroups);
        }
        // Sets are compared with DefaultLocale.INSTANCE in the same way before being written.
        boolean hasNonDefaultFullySetKeys = compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Objects2.equalsNullable(fullyWatchedSeriesKeys, DefaultLocale.INSTANCE);
        if (hasNonDefaultFullySetKeys) {
            compositeEncoder.encodeSerializableElement(descriptor, 2, (KSerializer2) serializers[2].getValue(), fullyWatchedSeriesKeys);
        }
        boolean hasNonDefaultExtraKeys = compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Objects2.equalsNullable(extraWatchedKeys, DefaultLocale.INSTANCE);
        if (hasNonDefaultExtraKeys) {
            compositeEncoder.encodeSerializableElement(descriptor, 3, (KSerializer2) serializers[3].getValue(), extraWatchedKeys);
        }
        boolean hasNonDefaultExtraGroups = compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Objects2.equalsNullable(extraWatchedKeyGroups, EmptyListValue.INSTANCE);
        if (hasNonDefaultExtraGroups) {
            compositeEncoder.encodeSerializableElement(descriptor, 4, (KSerializer2) serializers[4].getValue(), extraWatchedKeyGroups);
        }
        boolean hasNonDefaultDirtyKeys = compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || !Objects2.equalsNullable(dirtyWatchedKeys, DefaultLocale.INSTANCE);
        if (hasNonDefaultDirtyKeys) {
            compositeEncoder.encodeSerializableElement(descriptor, 5, (KSerializer2) serializers[5].getValue(), dirtyWatchedKeys);
        }
        // Elements are written in index order, and the structure is closed only after all six
        // checks.
        compositeEncoder.endStructure(descriptor);
    }
}
