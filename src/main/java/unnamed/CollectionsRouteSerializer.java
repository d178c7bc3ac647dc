/*
 * Encodes and decodes a navigation route that carries a single title string, using kotlinx
 * serialization's element-by-element protocol. One shared instance owns a static descriptor with
 * one element. deserialize rebuilds the route together with a presence mask. serialize writes the
 * title only when it differs from the empty string or when the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class CollectionsRouteSerializer implements KSerializer2 {
    public static final CollectionsRouteSerializer INSTANCE;

    private static final SchemaDescriptor descriptor;

    static {
        CollectionsRouteSerializer collectionsRouteSerializer = new CollectionsRouteSerializer();
        INSTANCE = collectionsRouteSerializer;
        // The descriptor has one slot, index 0, registered with true. That flag goes with the
        // title being left out on encode when it equals "".
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.pelvevel.app.navigation.CollectionsRoute", collectionsRouteSerializer, 1);
        builder.addElement("title", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        // The one child serializer lines up with element index 0.
        return new KSerializer3[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor descriptor = CollectionsRouteSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        // The mask records whether the title was read. If the input has no title, the mask stays 0
        // and title stays null, and CollectionsRoute receives both.
        int mask = 0;
        String title = null;
        while (reading) {
            // An index of -1 is the decoder's end-of-structure signal and ends the loop.
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    title = structure.decodeStringElement(descriptor, 0);
                    mask = 1;
                } else {
                    // Any index other than 0 is not part of this descriptor and goes to
                    // unknownField. The null return is reached only if that call returns normally.
                    SerializerErrors.unknownField(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        // endStructure runs only after the loop has seen -1.
        structure.endStructure(descriptor);
        return new CollectionsRoute(mask, title);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CollectionsRoute route = (CollectionsRoute) obj;
        String title = route.title;
        SchemaDescriptor descriptor = CollectionsRouteSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // The title is skipped when it equals the empty default, unless defaults must be encoded
        if (structure.shouldEncodeElementDefault(descriptor, 0) || !Checks.areEqual(title, "")) {
            structure.encodeStringElement(descriptor, 0, title);
        }
        structure.endStructure(descriptor);
    }
}
