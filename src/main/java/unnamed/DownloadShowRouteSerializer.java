/*
 * Encodes and decodes a DownloadShowRoute as a structure of two string elements: showId at index 0
 * and title at index 1. Both directions use one shared descriptor built once in the static block.
 * Serialization writes both fields in index order. Deserialization reads elements in whatever
 * order the decoder reports them, records which ones arrived in a bitmask, and hands that mask to
 * the DownloadShowRoute constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DownloadShowRouteSerializer implements KSerializer2 {
    public static final DownloadShowRouteSerializer INSTANCE;
    private static final SchemaDescriptor descriptor;

    static {
        DownloadShowRouteSerializer downloadShowRouteSerializer = new DownloadShowRouteSerializer();
        INSTANCE = downloadShowRouteSerializer;
        // The count 2 matches the two addElement calls that follow, and their order fixes the
        // element indexes used by serialize and deserialize.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.pelvevel.app.navigation.DownloadShowRoute", downloadShowRouteSerializer, 2);
        serialDescriptorBuilder.addElement("showId", false);
        serialDescriptorBuilder.addElement("title", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer3[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str;
        String str2;
        SchemaDescriptor schemaDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(schemaDescriptor);
        // i is both the loop flag and the constant 1 used as the title index. It becomes 0 only
        // when the decoder returns -1, the end-of-structure signal.
        int i = 1;
        int i2 = 0;
        String str3 = null;
        String str4 = null;
        while (i != 0) {
            int i3 = beginStructure.decodeElementIndex(schemaDescriptor);
            if (i3 == -1) {
                str = str3;
                str2 = str4;
                i = 0;
            } else if (i3 == 0) {
                str2 = str4;
                str = beginStructure.decodeStringElement(schemaDescriptor, 0);
                // Bit 1 marks showId as read and bit 2 marks title. If only title arrives the mask
                // is 2, which lets the constructor see which fields were present.
                i2 |= 1;
            } else if (i3 == i) {
                str2 = beginStructure.decodeStringElement(schemaDescriptor, i);
                str = str3;
                i2 |= 2;
            } else {
                SerializationExceptions.throwNoWhenBranchMatched(i3);
                return null;
            }
            str3 = str;
            str4 = str2;
        }
        beginStructure.endStructure(schemaDescriptor);
        return new DownloadShowRoute(i2, str3, str4);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DownloadShowRoute route = (DownloadShowRoute) obj;
        route.getClass();
        SchemaDescriptor schemaDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(schemaDescriptor);
        beginStructure.encodeStringElement(schemaDescriptor, 0, route.showId);
        beginStructure.encodeStringElement(schemaDescriptor, 1, route.title);
        beginStructure.endStructure(schemaDescriptor);
    }
}
