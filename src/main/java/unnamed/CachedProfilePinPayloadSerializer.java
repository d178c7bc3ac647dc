/*
 * Converts a CachedProfilePinPayload to and from a structure of three string elements (salt,
 * digest, profileUpdatedAt) through kotlinx.serialization's composite encoder and decoder. The
 * static block builds one shared descriptor that fixes the element indices 0, 1 and 2 used by both
 * directions and marks only the third element optional. deserialize records which elements arrived
 * in a bit mask and hands it to the payload constructor along with the values. serialize leaves
 * out profileUpdatedAt when it equals the empty string, unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CachedProfilePinPayloadSerializer implements KSerializer2 {
    public static final CachedProfilePinPayloadSerializer INSTANCE;
    private static final SchemaDescriptor descriptor;

    static {
        CachedProfilePinPayloadSerializer serializer = new CachedProfilePinPayloadSerializer();
        INSTANCE = serializer;
        // The element count of 3 and the order of the addElement calls below set the indices that
        // childSerializers, deserialize and serialize all rely on, so these must change together.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.pelvevel.app.features.profiles.CachedProfilePinPayload", serializer, 3);
        serialDescriptorBuilder.addElement("salt", false);
        serialDescriptorBuilder.addElement("digest", false);
        // The true flag marks this element optional, so input that omits it can still be decoded.
        serialDescriptorBuilder.addElement("profileUpdatedAt", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        // One serializer per descriptor element, in index order; all three elements are plain
        // strings.
        KSerializer3[] serializers = new KSerializer3[3];
        StringSerializer stringSerializer = StringSerializer.instance;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor schemaDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(schemaDescriptor);
        boolean reading = true;
        String salt = null;
        String digest = null;
        String profileUpdatedAt = null;
        // Bit 1 marks salt, 2 marks digest and 4 marks profileUpdatedAt; for example, input
        // carrying only salt and digest ends with a mask of 3.
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(schemaDescriptor);
            // An index of -1 is the decoder's end-of-structure signal, which ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        // Indices outside 0..2 are handed to throwNoWhenBranchMatched.
                        SerializationExceptions.throwNoWhenBranchMatched(decodeElementIndex);
                        return null;
                    }
                    profileUpdatedAt = beginStructure.decodeStringElement(schemaDescriptor, 2);
                    seenMask |= 4;
                } else {
                    digest = beginStructure.decodeStringElement(schemaDescriptor, 1);
                    seenMask |= 2;
                }
            } else {
                salt = beginStructure.decodeStringElement(schemaDescriptor, 0);
                seenMask |= 1;
            }
        }
        beginStructure.endStructure(schemaDescriptor);
        return new CachedProfilePinPayload(seenMask, salt, digest, profileUpdatedAt);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CachedProfilePinPayload value = (CachedProfilePinPayload) obj;
        value.getClass();
        SchemaDescriptor schemaDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(schemaDescriptor);
        String profileUpdatedAt = value.profileUpdatedAt;
        beginStructure.encodeStringElement(schemaDescriptor, 0, value.salt);
        beginStructure.encodeStringElement(schemaDescriptor, 1, value.digest);
        // Element 2 is written when the encoder wants defaults or when the value differs from "";
        // with an encoder that skips defaults, a payload whose profileUpdatedAt is "" produces
        // only salt and digest.
        if (beginStructure.shouldEncodeElementDefault(schemaDescriptor, 2) || !ProfileUtils.equalsNullable(profileUpdatedAt, "")) {
            beginStructure.encodeStringElement(schemaDescriptor, 2, profileUpdatedAt);
        }
        beginStructure.endStructure(schemaDescriptor);
    }
}
