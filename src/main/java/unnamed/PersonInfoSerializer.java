package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Maps PersonInfo to five optional, nullable string elements. Element indexes 0–4 must stay in the
 * same order in the descriptor, childSerializers, deserialize and serialize.
 */
public final class PersonInfoSerializer implements GeneratedSerializer {
    public static final PersonInfoSerializer INSTANCE;
    private static final SchemaDescriptor descriptor;

    static {
        PersonInfoSerializer personInfoSerializer = new PersonInfoSerializer();
        INSTANCE = personInfoSerializer;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.pelvevel.app.features.servers.mediabrowser.PersonInfo", personInfoSerializer, 5);
        // The true flag marks each element optional, so any of the five may be absent from the
        // input.
        serialDescriptorBuilder.addElement("Id", true);
        serialDescriptorBuilder.addElement("Name", true);
        serialDescriptorBuilder.addElement("Role", true);
        serialDescriptorBuilder.addElement("Type", true);
        serialDescriptorBuilder.addElement("PrimaryImageTag", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.instance;
        KSerializer nullable = BuiltinSerializers.nullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializers.nullable(stringSerializer);
        KSerializer nullable3 = BuiltinSerializers.nullable(stringSerializer);
        return new KSerializer[]{nullable, nullable2, nullable3, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // Bit n is set once element n has been read. E.g. input with only Id and Role gives 1|4 =
        // 5, and PersonInfo receives that mask along with the values.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means there are no more elements. A key seen twice is decoded again, and the
            // later value replaces the earlier one.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.instance, str);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.instance, str2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.instance, str3);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.instance, str4);
                i |= 8;
            } else if (decodeElementIndex != 4) {
                // Any index outside 0–4 goes to throwNoWhenBranchMatched rather than being
                // ignored.
                SerializationExceptions.throwNoWhenBranchMatched(decodeElementIndex);
                return null;
            } else {
                str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.instance, str5);
                i |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PersonInfo(i, str, str2, str3, str4, str5);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PersonInfo personInfo = (PersonInfo) obj;
        // Throws NullPointerException when obj is null, before anything is written.
        personInfo.getClass();
        SchemaDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String str = personInfo.id;
        // A null field is left out of the output unless the encoder asks for defaults. Non-null
        // fields are always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.instance, str);
        }
        String str2 = personInfo.name;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.instance, str2);
        }
        String str3 = personInfo.role;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.instance, str3);
        }
        String str4 = personInfo.type;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.instance, str4);
        }
        String str5 = personInfo.primaryImageTag;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || str5 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.instance, str5);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
