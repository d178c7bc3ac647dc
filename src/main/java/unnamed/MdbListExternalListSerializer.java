/*
 * Serializes an external-list record with five fields (id, name, source, mediaType, updatedAt) to
 * and from kotlinx.serialization formats. The static block builds one descriptor that both
 * directions use, keyed by element index 0 to 4. Decoding reads fields in whatever order the
 * format yields them and records which arrived in a bit mask. Encoding always writes id and name,
 * but leaves out the three nullable fields when they are null, unless the format asks for
 * defaults.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MdbListExternalListSerializer implements KSerializer2 {

    public static final MdbListExternalListSerializer serializer = new MdbListExternalListSerializer();
    private static final SchemaDescriptor descriptor;

    static {
        SerialDescriptorBuilder serialDescriptor = new SerialDescriptorBuilder("com.pelvevel.app.features.mdblist.MdbListExternalList", serializer, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        // Elements 2 to 4 are marked optional, so formats may leave them out. id and name are
        // required.
        serialDescriptor.addElement("source", true);
        serialDescriptor.addElement("mediaType", true);
        serialDescriptor.addElement("updatedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        // Slot 3 of ExternalListSource's lazy serializer array supplies the serializer for
        // mediaType. It is wrapped as nullable here and again in deserialize and serialize.
        Lazy[] serializers = ExternalListSource.serializers;
        return new KSerializer3[]{LongSerializer.instance, StringSerializer.instance, BuiltinSerializers.makeNullable(StringSerializer.instance), BuiltinSerializers.makeNullable((KSerializer3) serializers[3].getValue()), BuiltinSerializers.makeNullable(StringSerializer.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = ExternalListSource.serializers;
        // Each decoded element sets its own bit: 1 for id, 2 for name, 4 for source, 8 for
        // mediaType and 16 for updatedAt. For example, input holding only id and name gives flags
        // = 3. The mask goes to the ExternalListSource constructor together with the values.
        int flags = 0;
        long id = 0;
        String name = null;
        String source = null;
        MediaType mediaType = null;
        String updatedAt = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = composite.decodeLongElement(desc, 0);
                flags |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(desc, 1);
                flags |= 2;
            } else if (index == 2) {
                // The current value is passed as the previous value, so a repeated key decodes
                // over whatever was read before.
                source = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.instance, source);
                flags |= 4;
            } else if (index == 3) {
                mediaType = (MediaType) composite.decodeNullableSerializableElement(desc, 3, (KSerializer3) serializers[3].getValue(), mediaType);
                flags |= 8;
            } else if (index != 4) {
                // An index outside 0 to 4 reaches this branch and throws, so the return after it
                // is never reached.
                SerializationExceptions.throwNoWhenBranchMatched(index);
                return null;
            } else {
                updatedAt = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.instance, updatedAt);
                flags |= 16;
            }
        }
        composite.endStructure(desc);
        return new ExternalListSource(flags, id, name, source, mediaType, updatedAt);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ExternalListSource self = (ExternalListSource) obj;
        SchemaDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = ExternalListSource.serializers;
        long id = self.id;
        String updatedAt = self.updatedAt;
        MediaType mediaType = self.mediaType;
        String source = self.source;
        composite.encodeLongElement(desc, 0, id);
        composite.encodeStringElement(desc, 1, self.name);
        // shouldEncodeElementDefault is true only when the format is set to encode defaults.
        // Otherwise a null source is skipped and the output carries no key for it. The same rule
        // applies to mediaType and updatedAt below.
        if (composite.shouldEncodeElementDefault(desc, 2) || source != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.instance, source);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || mediaType != null) {
            composite.encodeNullableSerializableElement(desc, 3, (KSerializer3) serializers[3].getValue(), mediaType);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || updatedAt != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.instance, updatedAt);
        }
        composite.endStructure(desc);
    }
}
