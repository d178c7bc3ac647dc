/*
 * Turns SimklActivities into a five-element structure and back. The descriptor is built once in
 * the static block, and its element order (all, settings, tv_shows, anime, movies) is the index
 * order that child, childSerializers, deserialize and serialize all share. Reading collects each
 * decoded element into an array slot by index and records which indices appeared in a bit mask.
 * The mask and the five slots then go to the SimklActivities constructor. Writing walks the same
 * five slots in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * SimklActivities' serializer: "all", "settings", "tv_shows", "anime" and "movies", each optional
 * and nullable; a null one is left out.
 */
public final class ActivitiesInfoSerializer implements KSerializer2 {
    public static final ActivitiesInfoSerializer INSTANCE = new ActivitiesInfoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it already holds the serializer when it is
        // passed here. Moving the block above that field would pass null.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.pelvevel.app.features.simkl.SimklActivities", INSTANCE, 5);
        builder.addElement("all", true);
        builder.addElement("settings", true);
        builder.addElement("tv_shows", true);
        builder.addElement("anime", true);
        builder.addElement("movies", true);
        descriptor = builder;
    }

    /**
     * Index 0 is a string, index 1 is the settings serializer, and indices 2 to 4 all share the
     * domain serializer. The default branch would also answer for any other index, so deserialize
     * range-checks before calling this.
     */
    private static KSerializer child(int index) {
        switch (index) {
            case 0:
                return StringSerializer.INSTANCE;
            case 1:
                return SimklActivitySettingsSerializer.INSTANCE;
            default:
                return SimklActivityDomainSerializer.INSTANCE;
        }
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[5];
        for (int i = 0; i < 5; i++) {
            // Each child is wrapped as nullable so that null values match the elements' nullable
            // types.
            serializers[i] = BuiltinSerializersKt.getNullable(child(i));
        }
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[5];
        // Bit i is set once element i was read. For example, input with only "all" and "movies"
        // gives 1 | 16 = 17.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // DECODE_DONE has already ended the loop, so any other index outside 0 to 4 is
            // rejected as an unknown field.
            if (index < 0 || index > 4) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // The slot's current value is passed as the previous value. A key that occurs twice
            // overwrites its slot.
            values[index] = input.decodeNullableSerializableElement(descriptor, index, child(index), values[index]);
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new SimklActivities(seen, (String) values[0], (SimklActivitySettings) values[1], (SimklActivityDomain) values[2],
                (SimklActivityDomain) values[3], (SimklActivityDomain) values[4]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SimklActivities activities = (SimklActivities) value;
        // This array must follow the descriptor's element order, since i picks both the value and
        // its serializer.
        Object[] values = {activities.all, activities.settings, activities.tvShows, activities.anime, activities.movies};
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < 5; i++) {
            if (output.shouldEncodeElementDefault(descriptor, i) || values[i] != null) {
                output.encodeNullableSerializableElement(descriptor, i, child(i), values[i]);
            }
        }
        output.endStructure(descriptor);
    }
}
