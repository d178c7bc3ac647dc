/*
 * Reads and writes MediaStream as a ten-element structure through kotlinx.serialization encoders
 * and decoders. The static descriptor fixes element names and indices 0 to 9, and childSerializers
 * gives each index its serializer. deserialize decodes elements in whatever order the decoder
 * reports them while building a presence mask. serialize writes each element only when it differs
 * from its default or the encoder asks for defaults. Index order links the four parts, so adding
 * or moving an element must change all of them together.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class MediaStreamSerializer implements KSerializer2 {
    public static final MediaStreamSerializer INSTANCE = new MediaStreamSerializer();
    private static final SchemaDescriptor descriptor;

    static {
        // The count 10 matches the ten addElement calls. Serial names are capitalized (Type, Index
        // and so on) while MediaStream's fields are lower-case; the names reach the format, and
        // the indices tie them to the code.
        SerialDescriptorBuilder b = new SerialDescriptorBuilder("com.pelvevel.app.features.servers.mediabrowser.MediaStream", INSTANCE, 10);
        // Each element is added with true, and every field has a default (null, or false for
        // IsExternal) that serialize may leave out.
        b.addElement("Type", true);
        b.addElement("Index", true);
        b.addElement("Codec", true);
        b.addElement("Language", true);
        b.addElement("DisplayTitle", true);
        b.addElement("Width", true);
        b.addElement("Height", true);
        b.addElement("IsExternal", true);
        b.addElement("DeliveryMethod", true);
        b.addElement("DeliveryUrl", true);
        descriptor = b;
    }

    /**
     * The order matches element index: 0, 2, 3, 4, 8 and 9 are nullable strings, 1, 5 and 6 are
     * nullable ints, and 7 is a non-null Boolean.
     */
    @Override
    public final KSerializer3[] childSerializers() {
        KSerializer3 nullableString = BuiltinSerializers.nullable(KotlinxStringSerializer.a);
        KSerializer3 nullableInt = BuiltinSerializers.nullable(KotlinxIntSerializer.a);
        KSerializer3 nullableStringC1 = BuiltinSerializers.nullable(KotlinxStringSerializer.a);
        KSerializer3 nullableStringD = BuiltinSerializers.nullable(KotlinxStringSerializer.a);
        KSerializer3 nullableStringE = BuiltinSerializers.nullable(KotlinxStringSerializer.a);
        KSerializer3 nullableIntF = BuiltinSerializers.nullable(KotlinxIntSerializer.a);
        KSerializer3 nullableIntG = BuiltinSerializers.nullable(KotlinxIntSerializer.a);
        KSerializer3 boolH = BooleanSerializer.INSTANCE;
        KSerializer3 nullableStringI = BuiltinSerializers.nullable(KotlinxStringSerializer.a);
        KSerializer3 nullableStringJ = BuiltinSerializers.nullable(KotlinxStringSerializer.a);
        return new KSerializer3[]{nullableString, nullableInt, nullableStringC1, nullableStringD, nullableStringE, nullableIntF, nullableIntG, boolH, nullableStringI, nullableStringJ};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor d = descriptor;
        CompositeDecoder dec = decoder.beginStructure(d);
        boolean loop = true;
        String type = null;
        Integer streamIndex = null;
        String codec = null;
        String language = null;
        String displayTitle = null;
        String deliveryUrl = null;
        Integer width = null;
        Integer height = null;
        // Fields missing from the input keep these starting values: null, or false for isExternal.
        boolean isExternal = false;
        String deliveryMethod = null;
        // Bit i is set when element i was read; for example, reading only Type and Height gives 1
        // | 64 = 65, which is passed to MediaStream as its first argument.
        int seen = 0;
        while (loop) {
            int index = dec.decodeElementIndex(d);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    loop = false;
                    break;
                case 0:
                    // The current local is passed as the previous-value argument, and a repeated
                    // index is decoded again and overwrites it.
                    type = (String) dec.decodeNullableSerializableElement(d, 0, KotlinxStringSerializer.a, type);
                    seen |= 1;
                    break;
                case 1:
                    streamIndex = (Integer) dec.decodeNullableSerializableElement(d, 1, KotlinxIntSerializer.a, streamIndex);
                    seen |= 2;
                    break;
                case 2:
                    codec = (String) dec.decodeNullableSerializableElement(d, 2, KotlinxStringSerializer.a, codec);
                    seen |= 4;
                    break;
                case 3:
                    language = (String) dec.decodeNullableSerializableElement(d, 3, KotlinxStringSerializer.a, language);
                    seen |= 8;
                    break;
                case 4:
                    displayTitle = (String) dec.decodeNullableSerializableElement(d, 4, KotlinxStringSerializer.a, displayTitle);
                    seen |= 16;
                    break;
                case 5:
                    width = (Integer) dec.decodeNullableSerializableElement(d, 5, KotlinxIntSerializer.a, width);
                    seen |= 32;
                    break;
                case 6:
                    height = (Integer) dec.decodeNullableSerializableElement(d, 6, KotlinxIntSerializer.a, height);
                    seen |= 64;
                    break;
                case 7:
                    // The Boolean uses decodeBooleanElement directly without a nullable wrapper,
                    // matching index 7's serializer.
                    isExternal = dec.decodeBooleanElement(d, 7);
                    seen |= 128;
                    break;
                case 8:
                    deliveryMethod = (String) dec.decodeNullableSerializableElement(d, 8, KotlinxStringSerializer.a, deliveryMethod);
                    seen |= 256;
                    break;
                case 9:
                    deliveryUrl = (String) dec.decodeNullableSerializableElement(d, 9, KotlinxStringSerializer.a, deliveryUrl);
                    seen |= 512;
                    break;
                default:
                    // Any index other than -1 to 9 throws through throwNoWhenBranchMatched; the
                    // return ends the method only if that call returns.
                    SerializationExceptions.throwNoWhenBranchMatched(index);
                    return null;
            }
        }
        dec.endStructure(d);
        // Arguments follow element index order, not the order the locals were declared in, so
        // deliveryMethod (8) comes before deliveryUrl (9).
        return new MediaStream(seen, type, streamIndex, codec, language, displayTitle, width, height, isExternal, deliveryMethod, deliveryUrl);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MediaStream obj = (MediaStream) value;
        // getClass throws NullPointerException for a null value before anything is written.
        obj.getClass();
        String type = obj.type;
        Integer streamIndex = obj.index;
        String codec = obj.codec;
        String language = obj.language;
        String displayTitle = obj.displayTitle;
        Integer width = obj.width;
        Integer height = obj.height;
        boolean isExternal = obj.isExternal;
        String deliveryMethod = obj.deliveryMethod;
        String deliveryUrl = obj.deliveryUrl;
        SchemaDescriptor d = descriptor;
        CompositeEncoder enc = encoder.beginStructure(d);
        // Each element is written when shouldEncodeElementDefault returns true for its index or
        // its value is non-null. A stream with only codec set writes just Codec unless the encoder
        // asks for defaults.
        if (enc.shouldEncodeElementDefault(d, 0) || type != null) {
            String v = type;
            enc.encodeNullableSerializableElement(d, 0, KotlinxStringSerializer.a, v);
        }
        if (enc.shouldEncodeElementDefault(d, 1) || streamIndex != null) {
            Integer v = streamIndex;
            enc.encodeNullableSerializableElement(d, 1, KotlinxIntSerializer.a, v);
        }
        if (enc.shouldEncodeElementDefault(d, 2) || codec != null) {
            String v = codec;
            enc.encodeNullableSerializableElement(d, 2, KotlinxStringSerializer.a, v);
        }
        if (enc.shouldEncodeElementDefault(d, 3) || language != null) {
            String v = language;
            enc.encodeNullableSerializableElement(d, 3, KotlinxStringSerializer.a, v);
        }
        if (enc.shouldEncodeElementDefault(d, 4) || displayTitle != null) {
            String v = displayTitle;
            enc.encodeNullableSerializableElement(d, 4, KotlinxStringSerializer.a, v);
        }
        if (enc.shouldEncodeElementDefault(d, 5) || width != null) {
            Integer v = width;
            enc.encodeNullableSerializableElement(d, 5, KotlinxIntSerializer.a, v);
        }
        if (enc.shouldEncodeElementDefault(d, 6) || height != null) {
            Integer v = height;
            enc.encodeNullableSerializableElement(d, 6, KotlinxIntSerializer.a, v);
        }
        // For the Boolean, true is the non-default value, so false is written only when the
        // encoder requests defaults.
        if (enc.shouldEncodeElementDefault(d, 7) || isExternal) {
            boolean v = isExternal;
            enc.encodeBooleanElement(d, 7, v);
        }
        if (enc.shouldEncodeElementDefault(d, 8) || deliveryMethod != null) {
            String v = deliveryMethod;
            enc.encodeNullableSerializableElement(d, 8, KotlinxStringSerializer.a, v);
        }
        if (enc.shouldEncodeElementDefault(d, 9) || deliveryUrl != null) {
            String v = deliveryUrl;
            enc.encodeNullableSerializableElement(d, 9, KotlinxStringSerializer.a, v);
        }
        // endStructure closes what beginStructure opened and runs after all ten checks.
        enc.endStructure(d);
    }
}
