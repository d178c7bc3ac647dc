/*
 * Converts a device-code authorization record to and from any kotlinx.serialization format as a
 * seven-element structure. The descriptor built in the static block fixes each element's name and
 * index, and childSerializers gives the element types. deserialize and serialize walk those same
 * indexes. Decoding records the elements it sees in a bitmask and fails unless all seven appear.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of a debrid device-code authorization: providerId, deviceCode, userCode,
 * verificationUrl, friendlyVerificationUrl, intervalSeconds and expiresAt, all required; expiresAt
 * may be null (the service may give none).
 */
public final class DebridDeviceAuthorizationSerializer implements KSerializer2 {
    /**
     * This must stay declared above the static block, because static initializers run in text
     * order; if it were moved below, the descriptor would receive null here.
     */
    public static final DebridDeviceAuthorizationSerializer INSTANCE = new DebridDeviceAuthorizationSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.pelvevel.app.features.debrid.DebridDeviceAuthorization", INSTANCE, 7);
        builder.addElement("providerId", false);
        builder.addElement("deviceCode", false);
        builder.addElement("userCode", false);
        builder.addElement("verificationUrl", false);
        builder.addElement("friendlyVerificationUrl", false);
        builder.addElement("intervalSeconds", false);
        // expiresAt is marked required like the others, so input without it fails to decode even
        // though its value may be null.
        builder.addElement("expiresAt", false);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Positions match the descriptor indexes: five strings, then the int at 5 and the nullable
        // string at 6.
        return new KSerializer[]{string, string, string, string, string, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String[] texts = new String[7];
        int intervalSeconds = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 5) {
                intervalSeconds = input.decodeIntElement(descriptor, 5);
            } else if (index == 6) {
                // texts[6] is handed back as the previous value, which is null on the first read.
                texts[6] = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, texts[6]);
            } else if (index >= 0 && index < 6) {
                texts[index] = input.decodeStringElement(descriptor, index);
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // This is reached only for indexes 0 to 6, so each element read sets one of bits 0 to
            // 6.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // 127 has bits 0 to 6 set, one per element. For example, input without intervalSeconds
        // leaves bit 5 clear, so seen is 95, 95 & 127 is not 127, and the missing-field exception
        // is raised.
        if ((seen & 127) != 127) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, descriptor);
        }
        // seen is passed on to the constructor. texts[5] stays unused because element 5 is the int
        // held in intervalSeconds.
        return new DebridDeviceAuthorization(seen, intervalSeconds, texts[0], texts[1], texts[2], texts[3], texts[4], texts[6]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DebridDeviceAuthorization auth = (DebridDeviceAuthorization) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, auth.providerId);
        output.encodeStringElement(descriptor, 1, auth.deviceCode);
        output.encodeStringElement(descriptor, 2, auth.userCode);
        output.encodeStringElement(descriptor, 3, auth.verificationUrl);
        output.encodeStringElement(descriptor, 4, auth.friendlyVerificationUrl);
        output.encodeIntElement(descriptor, 5, auth.intervalSeconds);
        // This is written even when expiresAt is null, so the output always carries all seven
        // elements and passes the required check on decoding.
        output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, auth.expiresAt);
        output.endStructure(descriptor);
    }
}
