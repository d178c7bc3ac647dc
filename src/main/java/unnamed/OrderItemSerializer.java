/*
 * Converts MdbListLibraryOrderItem to and from kotlinx.serialization's structured form with two
 * elements: index 0 is type and index 1 is ids. The static block builds the descriptor once, and
 * deserialize and serialize both walk it. The type element's serializer is read from the item
 * class's childSerializers array each time it is needed. deserialize records which elements
 * arrived in a bit mask and passes that mask to the item's constructor along with the decoded
 * values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializer of MdbListLibraryOrderItem: its type (the MDBList item type, the lazy child
 * serializer the class keeps) and its ids, both required. The element names are the field names
 * (the sources name no other).
 */
public final class OrderItemSerializer implements GeneratedSerializer<MdbListLibraryOrderItem> {
    public static final OrderItemSerializer INSTANCE = new OrderItemSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed in as the
        // descriptor's generated serializer. The count 2 must match the two addElement calls
        // below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.pelvevel.app.features.mdblist.MdbListLibraryOrderItem", INSTANCE, 2);
        desc.addElement("type", false);
        desc.addElement("ids", false);
        descriptor = desc;
    }

    private OrderItemSerializer() {
    }

    private static KSerializer typeSerializer() {
        return (KSerializer) MdbListLibraryOrderItem.childSerializers[0].getValue();
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{typeSerializer(), MdbListIdsSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public MdbListLibraryOrderItem deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 marks type and bit 2 marks ids. If only ids is decoded, the mask is 2 and the
        // constructor gets that mask together with a null type.
        int seen = 0;
        MediaType type = null;
        MdbListIds ids = null;
        while (true) {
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
                    ids = input.decodeSerializableElement(desc, 1, MdbListIdsSerializer.INSTANCE, ids);
                    seen |= 2;
                    break;
                // An index beyond 1 has no element here, and decoding stops with
                // UnknownFieldException.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new MdbListLibraryOrderItem(seen, type, ids);
    }

    @Override
    public void serialize(Encoder encoder, MdbListLibraryOrderItem value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both elements are written in index order on every call, with no check for default
        // values.
        output.encodeSerializableElement(desc, 0, typeSerializer(), value.type);
        output.encodeSerializableElement(desc, 1, MdbListIdsSerializer.INSTANCE, value.ids);
        output.endStructure(desc);
    }
}
