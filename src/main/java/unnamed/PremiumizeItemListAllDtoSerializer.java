/*
 * Reads and writes PremiumizeItemListAllDto as a structure with four optional, nullable fields:
 * status, message, code and files. One descriptor is built in the static block and shared by both
 * directions. It names the fields in index order. deserialize walks the indices the decoder
 * returns and records each field it sees as a bit in a mask, then hands the mask and the values to
 * the DTO constructor. serialize writes a field only when it is non-null or the encoder asks for
 * defaults. The files serializer is read lazily from slot 3 of the DTO's childSerializers array.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PremiumizeItemListAllDtoSerializer implements KSerializer2 {

    public static final PremiumizeItemListAllDtoSerializer INSTANCE = new PremiumizeItemListAllDtoSerializer();
    private static final SchemaDescriptor descriptor;

    static {
        // The element count 4 and the order of the addElement calls fix the indices 0 to 3 that
        // both deserialize and serialize switch on. Every element is added with true, and no field
        // is required on decode.
        SerialDescriptorBuilder yl = new SerialDescriptorBuilder("com.pelvevel.app.features.debrid.PremiumizeItemListAllDto", INSTANCE, 4);
        yl.addElement("status", true);
        yl.addElement("message", true);
        yl.addElement("code", true);
        yl.addElement("files", true);

        descriptor = yl;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        // Only slot 3 of the DTO's lazy array is used. The three string fields reuse the shared
        // string serializer, each wrapped as nullable.
        KotlinLazy[] e = PremiumizeItemListAllDto.childSerializers;
        StringSerializer a = StringSerializer.instance;
        return new KSerializer3[]{
                BuiltinSerializers.nullable(a),
                BuiltinSerializers.nullable(a),
                BuiltinSerializers.nullable(a),
                BuiltinSerializers.nullable((KSerializer3) e[3].getValue())
        };
    }

    @Override
    public final Object deserialize(Decoder jo) {
        SchemaDescriptor descriptor = PremiumizeItemListAllDtoSerializer.descriptor;
        CompositeDecoder g = jo.beginStructure(descriptor);
        KotlinLazy[] e = PremiumizeItemListAllDto.childSerializers;
        List files = null;
        String status = null,message = null,code = null;
        // seen gets one bit per decoded element: 1 for status, 2 for message, 4 for code and 8 for
        // files. A payload with only status and files gives 1 | 8 = 9.
        int seen = 0, index;
        boolean loop = true;
        // Runs until decodeElementIndex returns -1. Any index other than 0 to 3 or -1 goes to
        // throwNoWhenBranchMatched.
        while (loop)
            switch ((index = g.decodeElementIndex(descriptor))) {
                case 0: {
                    StringSerializer a1 = StringSerializer.instance;
                    // The field's current value is passed as the previous value, so a repeated key
                    // is decoded with the earlier value available.
                    status = (String) g.decodeNullableSerializableElement(descriptor, 0, a1, status);
                    seen |= 1;
                    break;
                }
                case 1: {
                    StringSerializer a1 = StringSerializer.instance;
                    message = (String) g.decodeNullableSerializableElement(descriptor, 1, a1, message);
                    seen |= 2;
                    break;
                }
                case 2: {
                    StringSerializer a1 = StringSerializer.instance;
                    code = (String) g.decodeNullableSerializableElement(descriptor, 2, a1, code);
                    seen |= 4;
                    break;
                }
                case 3: { // The 4th property (files)
                    files = (List) g.decodeNullableSerializableElement(descriptor, 3, (KSerializer3) e[3].getValue(), files);
                    seen |= 8;
                    break;
                }
                case -1: {
                    loop = false;
                    break;
                }
                default: {
                    SerializationExceptions.throwNoWhenBranchMatched(index);
                    return null;
                }
            }

        // The structure is closed only after the loop has consumed every element and before the
        // DTO is built.
        g.endStructure(descriptor);
        // Fields that never appeared are still null here. The mask is what records which ones were
        // actually present.
        return new PremiumizeItemListAllDto(seen, status, message, code, files);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder kg, Object o) {
        PremiumizeItemListAllDto value = (PremiumizeItemListAllDto) o;
        // getClass serves only as a null check, so a null value throws NullPointerException before
        // anything is encoded.
        value.getClass();

        SchemaDescriptor descriptor = PremiumizeItemListAllDtoSerializer.descriptor;
        CompositeEncoder h = kg.beginStructure(descriptor);

        KotlinLazy[] e = PremiumizeItemListAllDto.childSerializers;

        // A null field is skipped unless the encoder reports that defaults should be written for
        // that index. In that case it is written as an explicit null.
        if (h.shouldEncodeElementDefault(descriptor, 0) || value.status != null) {
            StringSerializer a1 = StringSerializer.instance;
            h.encodeNullableSerializableElement(descriptor, 0, a1, value.status);
        }
        if (h.shouldEncodeElementDefault(descriptor, 1) || value.message != null) {
            StringSerializer a1 = StringSerializer.instance;
            h.encodeNullableSerializableElement(descriptor, 1, a1, value.message);
        }
        if (h.shouldEncodeElementDefault(descriptor, 2) || value.code != null) {
            StringSerializer a1 = StringSerializer.instance;
            h.encodeNullableSerializableElement(descriptor, 2, a1, value.code);
        }
        // Same rule as the string fields, but with the lazily resolved list serializer from slot
        // 3.
        if (h.shouldEncodeElementDefault(descriptor, 3) || value.files != null) {
            h.encodeNullableSerializableElement(descriptor, 3, (KSerializer3) e[3].getValue(), value.files);
        }

        h.endStructure(descriptor);
    }
}
