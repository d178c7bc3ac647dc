/*
 * Serializer for TmdbVideosResponse with a single optional element, results, a list whose
 * serializer comes from the response's lazy serializer table. Decoding loops over element indices
 * until -1, records in a mask whether results was seen, and passes that mask to the response
 * constructor. Encoding skips results when it equals the empty list, unless the encoder asks for
 * defaults.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TmdbVideosResponseSerializer implements KSerializer2 {
    public static final TmdbVideosResponseSerializer INSTANCE = new TmdbVideosResponseSerializer();
    private static final SchemaDescriptor descriptor;
    static {
        // The descriptor has one element, and true marks results as optional.
        final SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.pelvevel.app.features.tmdb.TmdbVideosResponse", (KSerializer2)INSTANCE, 1);
        serialDescriptorBuilder.addElement("results", true);
        descriptor = (SchemaDescriptor)serialDescriptorBuilder;
    }

    public final KSerializer3[] childSerializers() {
        // Returns the same lazily created list serializer that deserialize and serialize use.
        return new KSerializer3[] { (KSerializer3)TmdbVideosResponse.serializers[0].getValue() };
    }

    public final Object deserialize(final Decoder decoder) {
        final SchemaDescriptor descriptor = TmdbVideosResponseSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final Lazy[] serializers = TmdbVideosResponse.serializers;
        List results = null;
        int reading = 1;
        int seenMask = 0;
        while (reading != 0) {
            // Index -1 ends the loop. Index 0 decodes results and passes the value decoded so far
            // back in as the previous value.
            final int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            }
            else {
                if (index != 0) {
                    // Any other index goes to unknownField, and deserialize returns null.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                results = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer3)serializers[0].getValue(), results);
                // seenMask ends as 1 if results appeared and 0 otherwise, and is handed to the
                // TmdbVideosResponse constructor.
                seenMask = 1;
            }
        }
        composite.endStructure(descriptor);
        return new TmdbVideosResponse(seenMask, results);
    }

    public final SchemaDescriptor getDescriptor() {
        return TmdbVideosResponseSerializer.descriptor;
    }

    public final void serialize(final Encoder encoder, final Object o) {
        final TmdbVideosResponse value = (TmdbVideosResponse)o;
        final List results = value.results;
        final SchemaDescriptor descriptor = TmdbVideosResponseSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final Lazy[] serializers = TmdbVideosResponse.serializers;
        // The default empty list is only written when defaults are encoded.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !ProfileUtils.equalsNullable((Object)results, (Object)EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 0, (KSerializer3)serializers[0].getValue(), (Object)results);
        }
        // Closes the structure opened above, whether or not results was written.
        composite.endStructure(descriptor);
    }
}
