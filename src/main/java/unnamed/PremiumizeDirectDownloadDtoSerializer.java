/*
 * Converts PremiumizeDirectDownloadDto to and from any kotlinx format through a descriptor of four
 * elements: status, message and code as nullable strings, and content as a nullable list whose
 * serializer comes from the DTO's lazy typeSerializers. Decoding collects whichever elements
 * arrive, in any order, and records each one in a bit mask handed to the DTO's mask constructor.
 * Encoding writes an element only if it is non-null or the encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class PremiumizeDirectDownloadDtoSerializer implements GeneratedClassSerializer {

    public static final PremiumizeDirectDownloadDtoSerializer INSTANCE = new PremiumizeDirectDownloadDtoSerializer();
    private static final SchemaDescriptor descriptor;

    static {
        // Element indexes follow the order of the addElement calls, 0 to 3. The index switches in
        // deserialize and serialize, and the array from childSerializers, must keep that same
        // order.
        SerialDescriptorBuilder a = new SerialDescriptorBuilder("com.pelvevel.app.features.debrid.PremiumizeDirectDownloadDto", INSTANCE, 4);

        a.addElement("status", true);

        a.addElement("message", true);

        a.addElement("code", true);

        a.addElement("content", true);

        descriptor = a;
    }

    @Override
    public final ValueSerializer[] childSerializers()
        {
            LazyRef[] s = PremiumizeDirectDownloadDto.typeSerializers;

            StringSerializer string = StringSerializer.INSTANCE;

            // Each serializer is wrapped as nullable, so a null in the input is accepted for every
            // element.
            return new ValueSerializer[]{
                    BuiltinSerializers.nullable(string),
                    BuiltinSerializers.nullable(string),
                    BuiltinSerializers.nullable(string),
                    BuiltinSerializers.nullable((ValueSerializer) s[3].getValue())};
        }

    @Override
    public final Object deserialize(Decoder decoder)
        {
            SchemaDescriptor a2 = descriptor;
            CompositeDecoder a3 = decoder.beginStructure(a2);
            LazyRef[] s = PremiumizeDirectDownloadDto.typeSerializers;

            String status = null;

            String message = null;

            String code = null;

            List content = null;

            int flag = 1;
            // One bit per element that was present in the input.
            int mask = 0;

            while (flag != 0) {

                int i = a3.decodeElementIndex(a2);

                switch (i) {

                    case 0:
                    {
                        // The previous value is passed back in, so an element that repeats in the
                        // input is decoded with the earlier value as its starting point.
                        status = (String) a3.decodeNullableSerializableElement(a2, 0, StringSerializer.INSTANCE, status);
                        mask |= 1;
                        break;
                    }
                    case 1:
                    {
                        message = (String) a3.decodeNullableSerializableElement(a2, 1, StringSerializer.INSTANCE, message);
                        mask |= 2;
                        break;
                    }
                    case 2:
                    {
                        code = (String) a3.decodeNullableSerializableElement(a2, 2, StringSerializer.INSTANCE, code);
                        mask |= 4;
                        break;
                    }
                    case 3:
                    {
                        content = (List) a3.decodeNullableSerializableElement(a2, 3, (ValueSerializer) s[3].getValue(), content);
                        mask |= 8;
                        break;
                    }
                    case -1:
                    {
                        flag = 0;
                        break;
                    }
                    default:
                        // An index that is neither 0 to 3 nor -1 is passed to
                        // throwNoWhenBranchMatched, and no DTO is built.
                        ColorTransferFunctions.throwNoWhenBranchMatched(i);
                        return null;
                }
            }

            // endStructure runs only after the -1 index, once the decoder has reported the
            // structure as finished.
            a3.endStructure(a2);

            // Example: input holding only status and content gives mask 1 | 8 = 9, while message
            // and code stay null.
            return new PremiumizeDirectDownloadDto(mask, status, message, code, content);
        }

    @Override
    public final SchemaDescriptor getDescriptor()
        {
            return descriptor;
        }

    @Override
    public final void serialize(Encoder encoder, Object b)
        {
            PremiumizeDirectDownloadDto a2 = (PremiumizeDirectDownloadDto) b;

            a2.getClass();

            List content = a2.content;

            String code = a2.code;

            String message = a2.message;

            String status = a2.status;

            SchemaDescriptor a3 = descriptor;
            CompositeEncoder b2 = encoder.beginStructure(a3);

            LazyRef[] s = PremiumizeDirectDownloadDto.typeSerializers;

            // Example: with status "success", the rest null, and an encoder that does not encode
            // defaults, only the status element is written; the others come back as null on
            // decode.
            if (b2.shouldEncodeElementDefault(a3, 0) || status != null) {
                b2.encodeNullableSerializableElement(a3, 0, StringSerializer.INSTANCE, status);
            }

            if (b2.shouldEncodeElementDefault(a3, 1) || message != null) {
                b2.encodeNullableSerializableElement(a3, 1, StringSerializer.INSTANCE, message);
            }

            if (b2.shouldEncodeElementDefault(a3, 2) || code != null) {
                b2.encodeNullableSerializableElement(a3, 2, StringSerializer.INSTANCE, code);
            }

            if (b2.shouldEncodeElementDefault(a3, 3) || content != null) {
                b2.encodeNullableSerializableElement(a3, 3, (ValueSerializer) s[3].getValue(), content);
            }

            b2.endStructure(a3);
        }
}
