package unnamed;

/**
 * Serializer for MediaStream with ten optional elements. Element indexes must line up across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class MediaStreamSerializer implements KSerializer2 {
    public static final MediaStreamSerializer INSTANCE = new MediaStreamSerializer();
    private static final SchemaDescriptor descriptor;

    static {
        // The 10 is the element count. Each true marks that element as optional.
        SerialDescriptorBuilder b = new SerialDescriptorBuilder("com.pelvevel.app.features.servers.mediabrowser.MediaStream", INSTANCE, 10);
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

    @Override
    public final KSerializer3[] childSerializers() {
        KSerializer3 nullableString = BuiltinSerializers.nullable(k49.a);
        KSerializer3 nullableInt = BuiltinSerializers.nullable(bo3.a);
        KSerializer3 nullableStringC1 = BuiltinSerializers.nullable(k49.a);
        KSerializer3 nullableStringD = BuiltinSerializers.nullable(k49.a);
        KSerializer3 nullableStringE = BuiltinSerializers.nullable(k49.a);
        KSerializer3 nullableIntF = BuiltinSerializers.nullable(bo3.a);
        KSerializer3 nullableIntG = BuiltinSerializers.nullable(bo3.a);
        KSerializer3 boolH = StringSerializer2.INSTANCE;
        KSerializer3 nullableStringI = BuiltinSerializers.nullable(k49.a);
        KSerializer3 nullableStringJ = BuiltinSerializers.nullable(k49.a);
        return new KSerializer3[]{nullableString, nullableInt, nullableStringC1, nullableStringD, nullableStringE, nullableIntF, nullableIntG, boolH, nullableStringI, nullableStringJ};
    }

    @Override
    public final Object deserialize(jo1 decoder) {
        SchemaDescriptor d = descriptor;
        g81 dec = decoder.c(d);
        boolean loop = true;
        String type = null;
        Integer streamIndex = null;
        String codec = null;
        String language = null;
        String displayTitle = null;
        String deliveryUrl = null;
        Integer width = null;
        Integer height = null;
        boolean isExternal = false;
        String deliveryMethod = null;
        // Bit i is set when element i is read. For example, Type and Width give 1 | 32 = 33. The
        // mask is passed to the MediaStream constructor.
        int seen = 0;
        while (loop) {
            int index = dec.i(d);
            switch (index) {
                // -1 ends the object.
                case -1:
                    loop = false;
                    break;
                case 0:
                    type = (String) dec.w(d, 0, k49.a, type);
                    seen |= 1;
                    break;
                case 1:
                    streamIndex = (Integer) dec.w(d, 1, bo3.a, streamIndex);
                    seen |= 2;
                    break;
                case 2:
                    codec = (String) dec.w(d, 2, k49.a, codec);
                    seen |= 4;
                    break;
                case 3:
                    language = (String) dec.w(d, 3, k49.a, language);
                    seen |= 8;
                    break;
                case 4:
                    displayTitle = (String) dec.w(d, 4, k49.a, displayTitle);
                    seen |= 16;
                    break;
                case 5:
                    width = (Integer) dec.w(d, 5, bo3.a, width);
                    seen |= 32;
                    break;
                case 6:
                    height = (Integer) dec.w(d, 6, bo3.a, height);
                    seen |= 64;
                    break;
                case 7:
                    isExternal = dec.x(d, 7);
                    seen |= 128;
                    break;
                case 8:
                    deliveryMethod = (String) dec.w(d, 8, k49.a, deliveryMethod);
                    seen |= 256;
                    break;
                case 9:
                    deliveryUrl = (String) dec.w(d, 9, k49.a, deliveryUrl);
                    seen |= 512;
                    break;
                default:
                    // An unknown index throws. The null return is reached only if that call
                    // returns.
                    ColorTransferFunctions.throwNoWhenBranchMatched(index);
                    return null;
            }
        }
        // Ends the structure and must follow the loop. Fields never read keep null, or false for
        // isExternal.
        dec.b(d);
        return new MediaStream(seen, type, streamIndex, codec, language, displayTitle, width, height, isExternal, deliveryMethod, deliveryUrl);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kg2 encoder, Object value) {
        MediaStream obj = (MediaStream) value;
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
        h81 enc = encoder.c(d);
        // An element is written when g allows all elements or when the value differs from its
        // default: null here, false for isExternal. Skipped fields decode back to the same
        // defaults.
        if (enc.g(d) || type != null) {
            String v = type;
            enc.C(d, 0, k49.a, v);
        }
        if (enc.g(d) || streamIndex != null) {
            Integer v = streamIndex;
            enc.C(d, 1, bo3.a, v);
        }
        if (enc.g(d) || codec != null) {
            String v = codec;
            enc.C(d, 2, k49.a, v);
        }
        if (enc.g(d) || language != null) {
            String v = language;
            enc.C(d, 3, k49.a, v);
        }
        if (enc.g(d) || displayTitle != null) {
            String v = displayTitle;
            enc.C(d, 4, k49.a, v);
        }
        if (enc.g(d) || width != null) {
            Integer v = width;
            enc.C(d, 5, bo3.a, v);
        }
        if (enc.g(d) || height != null) {
            Integer v = height;
            enc.C(d, 6, bo3.a, v);
        }
        if (enc.g(d) || isExternal) {
            boolean v = isExternal;
            enc.o(d, 7, v);
        }
        if (enc.g(d) || deliveryMethod != null) {
            String v = deliveryMethod;
            enc.C(d, 8, k49.a, v);
        }
        if (enc.g(d) || deliveryUrl != null) {
            String v = deliveryUrl;
            enc.C(d, 9, k49.a, v);
        }
        // Closes the structure opened by encoder.c.
        enc.b(d);
    }
}
