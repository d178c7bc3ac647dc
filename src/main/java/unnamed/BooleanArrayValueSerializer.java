/*
 * Encodes and decodes a BooleanArrayValue as a structure with one element, "value", which both
 * directions write and read with the built-in boolean-array serializer. The static block creates
 * the single instance and then the descriptor, which is built with that instance. serialize and
 * deserialize both begin and end a structure against that one descriptor, so element index 0 is
 * the array in both directions.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class BooleanArrayValueSerializer implements KSerializer2 {

    public static final BooleanArrayValueSerializer instance;
    private static final SchemaDescriptor descriptor;

    static {
        BooleanArrayValueSerializer savedState = new BooleanArrayValueSerializer();
        instance = savedState;
        SerialDescriptorBuilder serialdescriptorsbuilders = new SerialDescriptorBuilder("androidx.savedstate.serialization.serializers.BooleanArrayValue", savedState, 1);
        serialdescriptorsbuilders.declareElement("value", false);
        descriptor = serialdescriptorsbuilders;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        return new KSerializer3[]{SerializerAdapter.of(kotlinx.serialization.builtins.BuiltinSerializersKt.BooleanArraySerializer())};
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer3[] typeParametersSerializers() {
        return CoroutineKt.emptySerializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BooleanArrayValue booleanArrayValue = (BooleanArrayValue) obj;
        // getClass throws a NullPointerException here when obj is null, before any structure is
        // begun on the encoder.
        booleanArrayValue.getClass();
        SchemaDescriptor descriptor = BooleanArrayValueSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 0, kotlinx.serialization.builtins.BuiltinSerializersKt.BooleanArraySerializer(), booleanArrayValue.value);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor descriptor = BooleanArrayValueSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // z stays true until the decoder reports the end marker, and index is a bitmask of the
        // elements seen, where bit 0 stands for the array.
        boolean z = true;
        boolean[] zArr = null;
        int index = 0;
        while (true) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                // Only index 0 is declared, so any other index the decoder reports goes to
                // throwNoWhenBranchMatched.
                if (elementIndex != 0) {
                    SerializationExceptions.throwNoWhenBranchMatched(elementIndex);
                    return null;
                }
                // The array read so far is passed back in as the old value, and a repeated index 0
                // replaces zArr with the later read; the mask bit is set either way.
                zArr = (boolean[]) compositeDecoder.decodeSerializableElement(descriptor, 0, kotlinx.serialization.builtins.BuiltinSerializersKt.BooleanArraySerializer(), zArr);
                index |= 1;
            } else {
                z = false;
            }
            if (!z) {
                compositeDecoder.endStructure(descriptor);
                // If the input had no "value" element, this passes mask 0 and a null array to the
                // constructor; with the element present, the mask is 1.
                return new BooleanArrayValue(index, zArr);
            }
        }
    }
}
