/*
 * Turns PremiumizeDeviceToken into a six-element structure and back. The descriptor is built once
 * in the static block. deserialize reads elements in whatever order the decoder yields them into
 * six locals and sets one mask bit per element seen, then builds the token. serialize writes each
 * field in element order through the same serializer that childSerializers lists for that index.
 * The descriptor's element indices are the contract every method relies on, so adding, removing or
 * reordering an element means changing all of them together.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The generated serializer of PremiumizeDeviceToken (PremiumizeDeviceTokenDto): six optional,
 * nullable elements in declaration order, under the OAuth token response's names.
 */
public final class AddonSerializer implements KSerializer2 {
    /**
     * This is declared before the static block because that block passes INSTANCE to the
     * descriptor builder. In the other order it would pass null.
     */
    public static final AddonSerializer INSTANCE = new AddonSerializer();
    private static final SchemaDescriptor descriptor;

    static {
        // Element i is bit 1 << i of the mask PremiumizeDeviceToken's constructor takes.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.pelvevel.app.features.debrid.PremiumizeDeviceTokenDto", INSTANCE, 6);
        builder.addElement("access_token", true);
        builder.addElement("token_type", true);
        builder.addElement("expires_in", true);
        builder.addElement("scope", true);
        builder.addElement("error", true);
        builder.addElement("error_description", true);
        descriptor = builder;
    }

    @Override
    public KSerializer3[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // The order follows the element indices: index 2 (expires_in) is an int and all others are
        // strings, each nullable.
        return new KSerializer3[]{BuiltinSerializers.nullable(string), BuiltinSerializers.nullable(string), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(string), BuiltinSerializers.nullable(string), BuiltinSerializers.nullable(string)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SchemaDescriptor schemaDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(schemaDescriptor);
        String accessToken = null;
        String tokenType = null;
        Integer expiresIn = null;
        String scope = null;
        String error = null;
        String errorDescription = null;
        // For example, a response carrying only access_token and expires_in leaves mask = 1 | 4 =
        // 5.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(schemaDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure index, which stops the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    accessToken = (String) composite.decodeNullableSerializableElement(schemaDescriptor, 0, StringSerializer.INSTANCE, accessToken);
                    mask |= 1;
                    break;
                case 1:
                    tokenType = (String) composite.decodeNullableSerializableElement(schemaDescriptor, 1, StringSerializer.INSTANCE, tokenType);
                    mask |= 2;
                    break;
                case 2:
                    // expires_in is decoded as a nullable Integer, so a JSON null leaves it null
                    // while still setting its mask bit.
                    expiresIn = (Integer) composite.decodeNullableSerializableElement(schemaDescriptor, 2, IntSerializer.INSTANCE, expiresIn);
                    mask |= 4;
                    break;
                case 3:
                    scope = (String) composite.decodeNullableSerializableElement(schemaDescriptor, 3, StringSerializer.INSTANCE, scope);
                    mask |= 8;
                    break;
                case 4:
                    error = (String) composite.decodeNullableSerializableElement(schemaDescriptor, 4, StringSerializer.INSTANCE, error);
                    mask |= 16;
                    break;
                case 5:
                    errorDescription = (String) composite.decodeNullableSerializableElement(schemaDescriptor, 5, StringSerializer.INSTANCE, errorDescription);
                    mask |= 32;
                    break;
                default:
                    // Any index other than -1 or 0 to 5 goes to the no-branch-matched error.
                    SerializationExceptions.throwNoWhenBranchMatched(index);
                    return null;
            }
        }
        composite.endStructure(schemaDescriptor);
        // The constructor takes the mask first and expiresIn before accessToken. This differs from
        // the element order, so arguments must be mapped by name, not by index.
        return new PremiumizeDeviceToken(mask, expiresIn, accessToken, tokenType, scope, error, errorDescription);
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a PremiumizeDeviceToken fails this cast with a ClassCastException
        // before anything is written.
        PremiumizeDeviceToken token = (PremiumizeDeviceToken) value;
        SchemaDescriptor schemaDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(schemaDescriptor);
        // A null element is left out unless the encoder asks for defaults to be written.
        if (composite.shouldEncodeElementDefault(schemaDescriptor, 0) || token.accessToken != null) {
            composite.encodeNullableSerializableElement(schemaDescriptor, 0, StringSerializer.INSTANCE, token.accessToken);
        }
        if (composite.shouldEncodeElementDefault(schemaDescriptor, 1) || token.tokenType != null) {
            composite.encodeNullableSerializableElement(schemaDescriptor, 1, StringSerializer.INSTANCE, token.tokenType);
        }
        if (composite.shouldEncodeElementDefault(schemaDescriptor, 2) || token.expiresIn != null) {
            // Index 2 is written with the int serializer to match childSerializers and
            // deserialize.
            composite.encodeNullableSerializableElement(schemaDescriptor, 2, IntSerializer.INSTANCE, token.expiresIn);
        }
        if (composite.shouldEncodeElementDefault(schemaDescriptor, 3) || token.scope != null) {
            composite.encodeNullableSerializableElement(schemaDescriptor, 3, StringSerializer.INSTANCE, token.scope);
        }
        if (composite.shouldEncodeElementDefault(schemaDescriptor, 4) || token.error != null) {
            composite.encodeNullableSerializableElement(schemaDescriptor, 4, StringSerializer.INSTANCE, token.error);
        }
        if (composite.shouldEncodeElementDefault(schemaDescriptor, 5) || token.errorDescription != null) {
            composite.encodeNullableSerializableElement(schemaDescriptor, 5, StringSerializer.INSTANCE, token.errorDescription);
        }
        // The structure is closed only after all six elements have had their chance to be written.
        composite.endStructure(schemaDescriptor);
    }
}
