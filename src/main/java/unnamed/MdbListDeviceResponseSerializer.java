/*
 * kotlinx.serialization serializer for a device-code response with six optional elements: four
 * nullable strings, a nullable long and an int. deserialize reads elements in whatever order the
 * decoder reports them. It records each index it sees in a bit mask, which goes to the response
 * constructor together with the values. serialize writes an element only when it differs from its
 * default or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MdbListDeviceResponseSerializer implements KSerializer2 {
    public static final MdbListDeviceResponseSerializer INSTANCE = new MdbListDeviceResponseSerializer();
    /**
     * Built once in the static block and shared by both reading and writing.
     */
    private static final SerialDescriptor descriptor;
    static {
        // Six elements; the second argument of addElement marks each as optional, so input may
        // leave out any of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelvevel.app.features.mdblist.MdbListDeviceResponse", INSTANCE, 6);
        serialDescriptor.addElement("device_code", true);
        serialDescriptor.addElement("user_code", true);
        serialDescriptor.addElement("verification_uri", true);
        serialDescriptor.addElement("verification_uri_complete", true);
        serialDescriptor.addElement("expires_in", true);
        serialDescriptor.addElement("interval", true);
        descriptor = serialDescriptor;
    }

    public KSerializer3[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.instance;
        
        // Order matches element indices 0 to 5; only interval, at index 5, is non-nullable.
        return new KSerializer3[]{ BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(LongSerializer.instance), IntSerializer.INSTANCE };
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        String str = null;
        // Bit n of i is set once element n is read. Example: a payload with only device_code and
        // interval gives i = 1 | 32 = 33.
        int i = 0;
        int i2 = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Long l = null;
        while (true) {
            // An index of -1 means the decoder has no more elements; any other index outside 0 to
            // 5 goes to throwNoWhenBranchMatched.
            int i3 = input.decodeElementIndex(desc);
            switch (i3) {
                case -1:
                    input.endStructure(desc);
                    // The mask goes first, then the values in element order; absent strings and
                    // the long stay null, and interval stays 0.
                    return new MdbListDeviceResponse(i, str, str2, str3, str4, l, i2);
                case 0:
                    // The value held so far is passed as the previous value for this element.
                    str = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.instance, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.instance, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.instance, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.instance, str4);
                    i |= 8;
                    break;
                case 4:
                    l = (Long) input.decodeNullableSerializableElement(desc, 4, LongSerializer.instance, l);
                    i |= 16;
                    break;
                case 5:
                    i2 = input.decodeIntElement(desc, 5);
                    i |= 32;
                    break;
                default:
                    SerializationExceptions.throwNoWhenBranchMatched(i3);
                    return null;
            }
        }
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        MdbListDeviceResponse response = (MdbListDeviceResponse) value;
        // A null value throws NullPointerException before anything is written.
        response.getClass();
        int interval = response.interval;
        Long expiresIn = response.expiresIn;
        String verificationUriComplete = response.verificationUriComplete;
        String verificationUri = response.verificationUri;
        String userCode = response.userCode;
        String deviceCode = response.deviceCode;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Null fields and the default interval are skipped unless defaults are encoded.
        if (output.shouldEncodeElementDefault(desc, 0) || deviceCode != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.instance, deviceCode);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || userCode != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.instance, userCode);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || verificationUri != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.instance, verificationUri);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || verificationUriComplete != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.instance, verificationUriComplete);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || expiresIn != null) {
            output.encodeNullableSerializableElement(desc, 4, LongSerializer.instance, expiresIn);
        }
        // interval is compared to 5, so 5 is treated as its default: with default encoding off, an
        // interval of 5 is left out and any other value is written.
        if (output.shouldEncodeElementDefault(desc, 5) || interval != 5) {
            output.encodeIntElement(desc, 5, interval);
        }
        output.endStructure(desc);
    }
}
