/*
 * Serializes boolean arrays element by element on top of ArraySerializerBase. To decode, wrap
 * turns an array into a BooleanArrayAccumulator, and each writeElement call reads the boolean at
 * index n from the decoder and appends it, so values build up in the order of the calls. To
 * encode, writeArray writes the first n values at indices 0 to n-1. emptyArray gives a new
 * zero-length array, and INSTANCE is a shared codec built from the boolean element serializer.
 */
package unnamed;

public final class BooleanArrayCodec extends ArraySerializerBase {


    public BooleanArrayCodec(KSerializer3 kSerializer3) {
        super(kSerializer3);
    }

    @Override
    public final Object wrap(Object value) {
        boolean[] values = (boolean[]) value;
        return new BooleanArrayAccumulator(values);
    }

    @Override
    public final Object emptyArray() {
        return new boolean[0];
    }

    @Override
    public final int getSize(Object value) {
        boolean[] values = (boolean[]) value;
        return values.length;
    }


    @Override
    public final void writeElement(ElementDecoder decoder, int n, Object builder) {
        BooleanArrayAccumulator accumulator = (BooleanArrayAccumulator) builder;
        accumulator.append(decoder.decodeBooleanElement(descriptor, n));
    }

    @Override
    public final void writeArray(ElementEncoder encoder, Object value, int n) {
        boolean[] values = (boolean[]) value;
        // Only the first n elements are written; an n larger than the array length throws
        // ArrayIndexOutOfBoundsException before the loop ends.
        for (int i = 0; i < n; ++i) {
            encoder.encodeBooleanElement(descriptor, i, values[i]);
        }
    }

    /**
     * The element serializer comes from SerializerFactories wrapping BooleanValueSerializer, and
     * the descriptor that both element methods pass is taken from the base class.
     */
    public static final BooleanArrayCodec INSTANCE = new BooleanArrayCodec(SerializerFactories.serializer(BooleanValueSerializer.INSTANCE));


}
