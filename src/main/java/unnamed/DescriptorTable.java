/*
 * Holds a table of pi and NonNullValueClassSaver objects. Each is made from a first object (a
 * ValueSelector, a SemanticsMergeFunction, or BinaryMerger.PRIMARY) and a second one (a
 * ValueDecoder, a PayloadDecoder or ColorRestore.INSTANCE). The table only stores these objects,
 * and their behaviour lives in those types. applyOrFalse runs a SaverSpec on a value and turns a
 * null result into Boolean false.
 */
package unnamed;

/**
 * Holds fixed pi and NonNullValueClassSaver instances built once, when the class is first used. Every field is static
 * final, so the static block must assign each one exactly once.
 */
public abstract class DescriptorTable {
    /**
     * All 22 pi fields pass 29 as the third constructor argument and differ only in the pair of
     * objects they get.
     */
    public static final pi descriptorField1;
    public static final pi descriptorField10;
    public static final pi descriptorField11;
    public static final pi descriptorField12;
    public static final pi descriptorField13;
    public static final pi descriptorField14;
    public static final pi descriptorField15;
    public static final pi descriptorField16;
    public static final pi descriptorField17;
    public static final pi descriptorField18;
    public static final pi descriptorField19;
    public static final pi descriptorField2;
    public static final pi descriptorField20;
    public static final pi descriptorField21;
    public static final pi descriptorField22;
    public static final pi descriptorField3;
    public static final pi descriptorField4;
    public static final pi descriptorField5;
    public static final pi descriptorField6;
    public static final pi descriptorField7;
    public static final pi descriptorField8;
    public static final pi descriptorField9;
    /**
     * descriptorRef2 to descriptorRef7 pair a ValueSelector with a ValueDecoder, and
     * descriptorRef8 to descriptorRef10 pair a ValueSelector with a PayloadDecoder.
     */
    public static final NonNullValueClassSaver descriptorRef1;
    public static final NonNullValueClassSaver descriptorRef10;
    public static final NonNullValueClassSaver descriptorRef2;
    public static final NonNullValueClassSaver descriptorRef3;
    public static final NonNullValueClassSaver descriptorRef4;
    public static final NonNullValueClassSaver descriptorRef5;
    public static final NonNullValueClassSaver descriptorRef6;
    public static final NonNullValueClassSaver descriptorRef7;
    public static final NonNullValueClassSaver descriptorRef8;
    public static final NonNullValueClassSaver descriptorRef9;

    static {
        // Every entry gets new instances, and no ValueSelector, ValueDecoder, PayloadDecoder or
        // SemanticsMergeFunction number appears twice in this block. Field names follow assignment
        // order, not these numbers; for example, descriptorField2 uses ValueSelector 9 and
        // ValueDecoder 20.
        ValueSelector valueSelector = new ValueSelector(2);
        ValueDecoder valueDecoder = new ValueDecoder(8);
        descriptorField1 = new pi(valueSelector, valueDecoder, 29);
        ValueSelector valueSelector2 = new ValueSelector(9);
        ValueDecoder valueDecoder2 = new ValueDecoder(20);
        descriptorField2 = new pi(valueSelector2, valueDecoder2, 29);
        ValueSelector valueSelector3 = new ValueSelector(21);
        PayloadDecoder payloadDecoder = new PayloadDecoder(2);
        descriptorField3 = new pi(valueSelector3, payloadDecoder, 29);
        // descriptorField4, 5 and 9 pair a SemanticsMergeFunction with a PayloadDecoder, and
        // descriptorField10 is the only pi that pairs one with a ValueDecoder. descriptorField3, 8
        // and 22 pair a ValueSelector with a PayloadDecoder.
        descriptorField4 = new pi(new SemanticsMergeFunction(0), new PayloadDecoder(5), 29);
        descriptorField5 = new pi(new SemanticsMergeFunction(1), new PayloadDecoder(6), 29);
        ValueSelector valueSelector4 = new ValueSelector(7);
        ValueDecoder valueDecoder3 = new ValueDecoder(17);
        descriptorField6 = new pi(valueSelector4, valueDecoder3, 29);
        ValueSelector valueSelector5 = new ValueSelector(18);
        ValueDecoder valueDecoder4 = new ValueDecoder(28);
        descriptorField7 = new pi(valueSelector5, valueDecoder4, 29);
        ValueSelector valueSelector6 = new ValueSelector(29);
        PayloadDecoder payloadDecoder2 = new PayloadDecoder(7);
        descriptorField8 = new pi(valueSelector6, payloadDecoder2, 29);
        descriptorField9 = new pi(new SemanticsMergeFunction(2), new PayloadDecoder(8), 29);
        descriptorField10 = new pi(new SemanticsMergeFunction(3), new ValueDecoder(7), 29);
        ValueSelector valueSelector7 = new ValueSelector(3);
        ValueDecoder valueDecoder5 = new ValueDecoder(9);
        descriptorField11 = new pi(valueSelector7, valueDecoder5, 29);
        ValueSelector valueSelector8 = new ValueSelector(4);
        ValueDecoder valueDecoder6 = new ValueDecoder(10);
        descriptorField12 = new pi(valueSelector8, valueDecoder6, 29);
        ValueSelector valueSelector9 = new ValueSelector(5);
        ValueDecoder valueDecoder7 = new ValueDecoder(11);
        descriptorField13 = new pi(valueSelector9, valueDecoder7, 29);
        ValueSelector valueSelector10 = new ValueSelector(6);
        ValueDecoder valueDecoder8 = new ValueDecoder(12);
        descriptorField14 = new pi(valueSelector10, valueDecoder8, 29);
        ValueSelector valueSelector11 = new ValueSelector(8);
        ValueDecoder valueDecoder9 = new ValueDecoder(13);
        descriptorField15 = new pi(valueSelector11, valueDecoder9, 29);
        ValueSelector valueSelector12 = new ValueSelector(10);
        ValueDecoder valueDecoder10 = new ValueDecoder(14);
        descriptorField16 = new pi(valueSelector12, valueDecoder10, 29);
        ValueSelector valueSelector13 = new ValueSelector(11);
        ValueDecoder valueDecoder11 = new ValueDecoder(15);
        new pi(valueSelector13, valueDecoder11, 29);
        ValueSelector valueSelector14 = new ValueSelector(12);
        ValueDecoder valueDecoder12 = new ValueDecoder(16);
        descriptorField17 = new pi(valueSelector14, valueDecoder12, 29);
        BinaryMerger binaryMerger = BinaryMerger.PRIMARY;
        ColorRestore defaultValues = ColorRestore.INSTANCE;
        // descriptorRef1 is the only entry built from shared constants rather than new instances.
        // The NonNullValueClassSaver entries take two arguments and no trailing number.
        descriptorRef1 = new NonNullValueClassSaver(binaryMerger, defaultValues);
        // From here the savers are interleaved with the remaining pi fields. Their order only
        // matters inside this block, because no line here reads another field.
        descriptorRef2 = new NonNullValueClassSaver(new ValueSelector(13), new ValueDecoder(18));
        descriptorRef3 = new NonNullValueClassSaver(new ValueSelector(14), new ValueDecoder(19));
        descriptorRef4 = new NonNullValueClassSaver(new ValueSelector(15), new ValueDecoder(21));
        ValueSelector valueSelector15 = new ValueSelector(16);
        ValueDecoder valueDecoder13 = new ValueDecoder(22);
        descriptorField18 = new pi(valueSelector15, valueDecoder13, 29);
        ValueSelector valueSelector16 = new ValueSelector(17);
        ValueDecoder valueDecoder14 = new ValueDecoder(23);
        descriptorField19 = new pi(valueSelector16, valueDecoder14, 29);
        descriptorRef5 = new NonNullValueClassSaver(new ValueSelector(19), new ValueDecoder(24));
        descriptorRef6 = new NonNullValueClassSaver(new ValueSelector(20), new ValueDecoder(25));
        descriptorRef7 = new NonNullValueClassSaver(new ValueSelector(22), new ValueDecoder(26));
        ValueSelector valueSelector17 = new ValueSelector(23);
        ValueDecoder valueDecoder15 = new ValueDecoder(27);
        descriptorField20 = new pi(valueSelector17, valueDecoder15, 29);
        ValueSelector valueSelector18 = new ValueSelector(24);
        ValueDecoder valueDecoder16 = new ValueDecoder(29);
        descriptorField21 = new pi(valueSelector18, valueDecoder16, 29);
        ValueSelector valueSelector19 = new ValueSelector(25);
        PayloadDecoder payloadDecoder3 = new PayloadDecoder(0);
        descriptorField22 = new pi(valueSelector19, payloadDecoder3, 29);
        descriptorRef8 = new NonNullValueClassSaver(new ValueSelector(26), new PayloadDecoder(1));
        descriptorRef9 = new NonNullValueClassSaver(new ValueSelector(27), new PayloadDecoder(3));
        descriptorRef10 = new NonNullValueClassSaver(new ValueSelector(28), new PayloadDecoder(4));
    }

    /**
     * Returns Boolean false when obj is null, and encode is then not called; it also returns false
     * when encode returns null. Otherwise it returns the encoded object. Example: encoding obj to
     * E returns E, while a null encoding returns false, so a caller cannot tell that case from an
     * encoder that itself returned Boolean false.
     */
    public static final Object applyOrFalse(Object obj, SaverSpec valueSerializer, SemanticsEncoder semanticsEncoder) {
        return (obj == null || (obj = valueSerializer.encode(semanticsEncoder, obj)) == null) ? Boolean.valueOf(false) : obj;
    }
}
