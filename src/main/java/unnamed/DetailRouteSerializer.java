/*
 * kotlinx.serialization serializer for DetailRoute, driven by a static descriptor of three
 * elements: type and id are required and title is optional. deserialize reads the elements in any
 * order, records which were present in a bit mask and passes the mask with the values to the
 * DetailRoute constructor. serialize writes type and id always and title only when needed.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DetailRouteSerializer implements KSerializer2 {
    /**
     * Single shared instance, created in the same static block that builds the descriptor with it
     * as owner.
     */
    public static final DetailRouteSerializer INSTANCE;
    private static final SchemaDescriptor descriptor;

    static {
        DetailRouteSerializer serializer = new DetailRouteSerializer();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.pelvevel.app.navigation.DetailRoute", serializer, 3);
        builder.addElement("type", false);
        builder.addElement("id", false);
        // The true flag marks title as optional, matching its nullable child serializer and the
        // conditional write in serialize.
        builder.addElement("title", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.instance;
        return new KSerializer3[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor schemaDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(schemaDescriptor);
        int reading = 1;
        String type = null;
        String id = null;
        String title = null;
        // Bit 1 marks type, 2 marks id and 4 marks title. A record holding only type and id yields
        // 3, with title left null.
        int mask = 0;
        while (reading != 0) {
            // -1 ends the structure; any index outside 0 to 2 throws.
            int index = composite.decodeElementIndex(schemaDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            SerializationExceptions.throwNoWhenBranchMatched(index);
                            return null;
                        }
                        title = (String) composite.decodeNullableSerializableElement(schemaDescriptor, 2, StringSerializer.instance, title);
                        mask |= 4;
                    } else {
                        id = composite.decodeStringElement(schemaDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    type = composite.decodeStringElement(schemaDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        composite.endStructure(schemaDescriptor);
        return new DetailRoute(mask, type, id, title);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DetailRoute route = (DetailRoute) value;
        route.getClass();
        SchemaDescriptor schemaDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(schemaDescriptor);
        String type = route.type;
        String title = route.title;
        composite.encodeStringElement(schemaDescriptor, 0, type);
        composite.encodeStringElement(schemaDescriptor, 1, route.id);
        // A null title is left out unless the encoder is set to write default values.
        if (composite.shouldEncodeElementDefault(schemaDescriptor, 2) || title != null) {
            composite.encodeNullableSerializableElement(schemaDescriptor, 2, StringSerializer.instance, title);
        }
        composite.endStructure(schemaDescriptor);
    }
}
