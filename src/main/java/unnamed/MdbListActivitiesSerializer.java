/*
 * Reads and writes MdbListActivities as a two-element structure: a map under values and a string
 * under serverTime. The map uses the serializer held lazily in
 * MdbListActivities.childSerializers[0]. The descriptor is built once in the static block, and its
 * indices 0 and 1 are shared by childSerializers, deserialize and serialize.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class MdbListActivitiesSerializer implements KSerializer2 {
    public static final MdbListActivitiesSerializer INSTANCE = new MdbListActivitiesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptorBuilder builder = new GeneratedDescriptorBuilder("com.pelvevel.app.features.mdblist.MdbListActivities", INSTANCE, 2);
        builder.j("values", false);
        builder.j("serverTime", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: the map serializer for index 0, then the string
        // serializer for index 1.
        return new KSerializer[]{(KSerializer) MdbListActivities.childSerializers[0].getValue(), KotlinxStringSerializer.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MdbListActivitiesSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KotlinLazy[] serializers = MdbListActivities.childSerializers;
        int reading = 1;
        // Bit 1 records that values was read and bit 2 that serverTime was read; the mask is
        // passed to the MdbListActivities constructor along with the fields.
        int seenFields = 0;
        Map values = null;
        String serverTime = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        serverTime = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    // An index other than 0, 1 or -1 goes to qt0.e, and then null is returned.
                    qt0.e(index);
                    return null;
                }
                // The previously read map is passed back in, so a repeated values element is
                // decoded with it as the prior value.
                values = (Map) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), values);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        // Example: input holding only serverTime yields seenFields 2 and values null, while input
        // holding both elements yields 3.
        return new MdbListActivities(serverTime, seenFields, values);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MdbListActivities activities = (MdbListActivities) value;
        // Throws NullPointerException when value is null, before anything is written.
        activities.getClass();
        SerialDescriptor descriptor = MdbListActivitiesSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) MdbListActivities.childSerializers[0].getValue(), activities.values);
        output.encodeStringElement(descriptor, 1, activities.serverTime);
        output.endStructure(descriptor);
    }
}
