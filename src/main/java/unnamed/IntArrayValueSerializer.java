/*
 * Serializes IntArrayValue as a structure with one element, "value", whose int array IntArrayCodec
 * writes and reads. The descriptor is built once in the static block and shared by serialize,
 * deserialize and getDescriptor. Deserialization reads element indexes until the decoder returns
 * -1, records in a bitmask which elements arrived, and hands that mask together with the array to
 * the IntArrayValue constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class IntArrayValueSerializer implements KSerializer2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor builder. Moving it below that block would hand null to the builder.
     */
    public static final IntArrayValueSerializer INSTANCE = new IntArrayValueSerializer();
    private static final SchemaDescriptor descriptor;

    @Override
    public KSerializer3[] childSerializers()
    {
        // The single child serializer lines up with element 0, "value".
        return (KSerializer3[]) new KSerializer3[] { (KSerializer3)IntArrayCodec.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder)
    {
        final SchemaDescriptor descriptor = IntArrayValueSerializer.descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
        int reading = 1;
        int seenFields = 0;
        int[] ints = null;
        // An empty structure leaves seenFields at 0 and ints at null, and both go to the
        // IntArrayValue constructor as they are.
        while (reading != 0) {
            final int index = structureDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // The array decoded so far is passed back as the old value, so a repeated
                    // element 0 is decoded against it. Bit 0x1 then records that the value
                    // arrived.
                    ints = (int[]) structureDecoder.decodeSerializableElement(descriptor, 0, IntArrayCodec.INSTANCE, ints);
                    seenFields |= 0x1;
                }
                else {
                    // Any index other than 0 is reported through unknownField, and null is
                    // returned if that call comes back.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
            else {
                reading = 0;
            }
        }
        // endStructure is reached only after the decoder has returned -1.
        structureDecoder.endStructure(descriptor);
        return new IntArrayValue(seenFields, ints);
    }

    @Override
    public SchemaDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value)
    {
        IntArrayValue intArrayValue = (IntArrayValue) value;
        intArrayValue.getClass();
        final SchemaDescriptor descriptor = IntArrayValueSerializer.descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
        // The value is always written, with no comparison against a default.
        structureEncoder.encodeSerializableElement(descriptor, 0, IntArrayCodec.INSTANCE, intArrayValue.value);
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer3[] typeParametersSerializers()
    {
        // The type has no type parameters, so the shared empty serializer array is returned.
        return CoroutineKt.EMPTY_SERIALIZERS;
    }

    static {
        // The builder takes the serial name, the owning serializer and an element count of 1. That
        // count must match the number of addElement calls that follow.
        final SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("androidx.savedstate.serialization.serializers.IntArrayValue", IntArrayValueSerializer.INSTANCE, 1);
        serialDescriptorBuilder.addElement("value", false);
        descriptor = (SchemaDescriptor) serialDescriptorBuilder;
    }
}
