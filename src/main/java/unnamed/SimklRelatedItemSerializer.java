/*
 * kotlinx.serialization serializer for an item DTO with eight elements: six strings, an Int and a
 * nested ids object. One descriptor, built once in the static block, fixes the element names and
 * indices 0 to 7. childSerializers, deserialize and serialize all rely on that same index order.
 * Decoding gathers each element into a local and records in a bit mask which indices were seen,
 * then hands the mask to the DTO constructor. Encoding writes an element only when it is non-null
 * or when the format asks for defaults at that index.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SimklRelatedItemSerializer implements KSerializer2 {

    public static final SimklRelatedItemSerializer INSTANCE;
    private static final SchemaDescriptor descriptor;

    static {
        // INSTANCE is assigned inside the builder's argument list, so it is set before the
        // descriptor exists. The 8 passed here matches the number of addElement calls below.
        SerialDescriptorBuilder l =
                new SerialDescriptorBuilder(
                        "com.pelvevel.app.features.simkl.SimklRelatedItemDto",
                        INSTANCE = new SimklRelatedItemSerializer(),
                        8);
        // The order of these calls defines the indices used everywhere else: title 0, en_title 1,
        // year 2, poster 3, fanart 4, type 5, anime_type 6 and ids 7. Reordering them without
        // changing the other methods would mix up fields.
        l.addElement("title", true);
        l.addElement("en_title", true);
        l.addElement("year", true);
        l.addElement("poster", true);
        l.addElement("fanart", true);
        l.addElement("type", true);
        l.addElement("anime_type", true);
        l.addElement("ids", true);
        descriptor = l;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        StringSerializer l = StringSerializer.INSTANCE;
        return new KSerializer3[] {
            NullableSerializers.nullable(l),
            NullableSerializers.nullable(l),
            NullableSerializers.nullable(IntSerializer.INSTANCE),
            NullableSerializers.nullable(l),
            NullableSerializers.nullable(l),
            NullableSerializers.nullable(l),
            NullableSerializers.nullable(l),
            NullableSerializers.nullable(SimklRelatedIdsDtoSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor descriptor = SimklRelatedItemSerializer.descriptor;
        // The structure opened here is closed by endStructure after the loop.
        CompositeDecoder decoderWithFamily = decoder.beginStructure(descriptor);
        boolean z = true;
        int flag = 0;
        String str0 = null, str1 = null, str2 = null, str3 = null, str4 = null, str5 = null;
        Integer int0 = null;
        SimklRelatedIds sub = null;
        // The loop runs until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE).
        // Elements may arrive in any order or not at all; a missing element leaves its local null
        // and its bit clear.
        while (z) {
            int index = decoderWithFamily.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    // The current local is passed as the previous value for its index, so a key
                    // that appears twice hands the earlier value back to the decoder.
                    str0 =
                            (String)
                                    decoderWithFamily.decodeNullableSerializableElement(
                                            descriptor,
                                            0,
                                            StringSerializer.INSTANCE,
                                            str0);
                    // Each case sets bit 1 << index. For example, a payload holding only title and
                    // year gives flag 1 | 4 = 5.
                    flag |= 1;
                    continue;
                case 1:
                    str1 =
                            (String)
                                    decoderWithFamily.decodeNullableSerializableElement(
                                            descriptor,
                                            1,
                                            StringSerializer.INSTANCE,
                                            str1);
                    flag |= 2;
                    continue;
                case 2:
                    int0 =
                            (Integer)
                                    decoderWithFamily.decodeNullableSerializableElement(
                                            descriptor,
                                            2,
                                            IntSerializer.INSTANCE,
                                            int0);
                    flag |= 4;
                    continue;
                case 3:
                    str2 =
                            (String)
                                    decoderWithFamily.decodeNullableSerializableElement(
                                            descriptor,
                                            3,
                                            StringSerializer.INSTANCE,
                                            str2);
                    flag |= 8;
                    continue;
                case 4:
                    str3 =
                            (String)
                                    decoderWithFamily.decodeNullableSerializableElement(
                                            descriptor,
                                            4,
                                            StringSerializer.INSTANCE,
                                            str3);
                    flag |= 16;
                    continue;
                case 5:
                    str4 =
                            (String)
                                    decoderWithFamily.decodeNullableSerializableElement(
                                            descriptor,
                                            5,
                                            StringSerializer.INSTANCE,
                                            str4);
                    flag |= 32;
                    continue;
                case 6:
                    str5 =
                            (String)
                                    decoderWithFamily.decodeNullableSerializableElement(
                                            descriptor,
                                            6,
                                            StringSerializer.INSTANCE,
                                            str5);
                    flag |= 64;
                    continue;
                case 7:
                    sub =
                            (SimklRelatedIds)
                                    decoderWithFamily.decodeNullableSerializableElement(
                                            descriptor,
                                            7,
                                            SimklRelatedIdsDtoSerializer.INSTANCE,
                                            sub);
                    flag |= 128;
                    continue;
                default:
                    // Any index other than -1 or 0 to 7 goes to throwNoWhenBranchMatched.
                    SerializationExceptions.throwNoWhenBranchMatched(index);
                    return null;
            }
        }
        decoderWithFamily.endStructure(descriptor);
        // The DTO constructor receives the seen-bits first, then the values in index order: title,
        // en_title, year, poster, fanart, type, anime_type, ids.
        return new SimklRelatedItemDto(flag, str0, str1, int0, str2, str3, str4, str5, sub);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null value throws NullPointerException here, before the structure is opened.
        SimklRelatedItemDto self = (SimklRelatedItemDto) obj;
        self.getClass();
        // The fields are read into locals in reverse order but written below in index order, 0 to
        // 7.
        SimklRelatedIds sub = self.ids;
        String str = self.animeType;
        String str2 = self.type;
        String str3 = self.fanart;
        String str4 = self.poster;
        Integer int0 = self.year;
        String str5 = self.enTitle;
        String str6 = self.title;
        SchemaDescriptor descriptor = SimklRelatedItemSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is written when it is non-null, or when shouldEncodeElementDefault asks for
        // that index. With a format that does not encode defaults, an item with only year set
        // therefore encodes just the year.
        if (output.shouldEncodeElementDefault(descriptor, 0) || str6 != null) {
            output.encodeNullableSerializableElement(
                    descriptor, 0, StringSerializer.INSTANCE, str6);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || str5 != null) {
            output.encodeNullableSerializableElement(
                    descriptor, 1, StringSerializer.INSTANCE, str5);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || int0 != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, int0);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || str4 != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str4);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || str3 != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str3);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || str2 != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, str2);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || str != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, str);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || sub != null) {
            output.encodeNullableSerializableElement(
                    descriptor, 7, SimklRelatedIdsDtoSerializer.INSTANCE, sub);
        }
        // Closes the structure with the same descriptor that beginStructure received.
        output.endStructure(descriptor);
    }


}
