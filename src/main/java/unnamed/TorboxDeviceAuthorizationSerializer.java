/*
 * Converts Torbox device-authorization data to and from its serialized form with
 * kotlinx.serialization. The static block builds the descriptor naming the six keys in index
 * order. childSerializers, deserialize and serialize all rely on that order, with element 4 an Int
 * and the rest strings. Decoding fills locals until the decoder reports the end and then builds
 * the DTO. Encoding writes each non-null field, and a null one only when the encoder asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for TorboxDeviceAuthorizationDto (DeviceAuthorizationData) with six elements, all nullable and all optional, so
 * an empty object decodes to a DTO with every field null.
 */
public final class TorboxDeviceAuthorizationSerializer implements KSerializer2 {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor builder.
     */
    public static final TorboxDeviceAuthorizationSerializer INSTANCE = new TorboxDeviceAuthorizationSerializer();
    private static final SchemaDescriptor descriptor;

    /**
     * Serializers are listed by element index and must stay aligned with the descriptor: index 4
     * is a nullable Int, all others nullable strings.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i is read. For example, input with only code and interval
        // gives 2 | 16 = 18.
        int seenMask = 0;
        Integer interval = null;
        String deviceCode = null;
        String code = null;
        String verificationUrl = null;
        String friendlyVerificationUrl = null;
        String expiresAt = null;

        while(reading) {
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                // -1 is the decoder's end-of-structure signal and stops the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    deviceCode = (String)composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, deviceCode);
                    seenMask |= 1;
                    break;
                case 1:
                    code = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, code);
                    seenMask |= 2;
                    break;
                case 2:
                    verificationUrl = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, verificationUrl);
                    seenMask |= 4;
                    break;
                case 3:
                    friendlyVerificationUrl = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, friendlyVerificationUrl);
                    seenMask |= 8;
                    break;
                case 4:
                    interval = (Integer)composite.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, interval);
                    seenMask |= 16;
                    break;
                case 5:
                    expiresAt = (String)composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, expiresAt);
                    seenMask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to throwNoWhenBranchMatched instead of being
                    // skipped.
                    SerializationExceptions.throwNoWhenBranchMatched(index);
                    return null;
            }
        }

        // Ends the structure only after the loop has consumed every element, as the decoder
        // protocol requires.
        composite.endStructure(desc);
        // The DTO is DeviceAuthorizationData (Torbox's device authorization): its constructor takes
        // the elements in element order, an absent one null.
        return new DeviceAuthorizationData(deviceCode, code, verificationUrl, friendlyVerificationUrl, interval, expiresAt);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeviceAuthorizationData dto = (DeviceAuthorizationData)obj;
        dto.getClass();
        String expiresAt = dto.getExpiresAt();
        Integer interval = dto.getIntervalSeconds();
        String friendlyVerificationUrl = dto.getFriendlyVerificationUrl();
        String verificationUrl = dto.getVerificationUrl();
        // getUserCode supplies the element serialized under the key code.
        String code = dto.getUserCode();
        String deviceCode = dto.getDeviceCode();
        SchemaDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A null field is written only when shouldEncodeElementDefault asks for that index; a
        // present value is always written. The same test guards each element.
        if (composite.shouldEncodeElementDefault(desc, 0) || deviceCode != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, deviceCode);
        }

        if (composite.shouldEncodeElementDefault(desc, 1) || code != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, code);
        }

        if (composite.shouldEncodeElementDefault(desc, 2) || verificationUrl != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, verificationUrl);
        }

        if (composite.shouldEncodeElementDefault(desc, 3) || friendlyVerificationUrl != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, friendlyVerificationUrl);
        }

        if (composite.shouldEncodeElementDefault(desc, 4) || interval != null) {
            composite.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, interval);
        }

        if (composite.shouldEncodeElementDefault(desc, 5) || expiresAt != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, expiresAt);
        }

        composite.endStructure(desc);
    }

    static {
        // The serial name and the six key names are what appear in encoded data, and the count 6
        // must match the elements added.
        SerialDescriptorBuilder generated = new SerialDescriptorBuilder("com.pelvevel.app.features.debrid.TorboxDeviceAuthorizationDto", INSTANCE, 6);
        generated.addElement("device_code", true);
        generated.addElement("code", true);
        generated.addElement("verification_url", true);
        generated.addElement("friendly_verification_url", true);
        generated.addElement("interval", true);
        generated.addElement("expires_at", true);
        descriptor = generated;
    }
}
