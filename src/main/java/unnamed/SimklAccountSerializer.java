/*
 * kotlinx.serialization serializer for SimklAccount with one element, a nullable Long id. The
 * descriptor is built once in the static block. childSerializers reports a nullable Long
 * serializer, and deserialize reads elements until the decoder reports that none remain. serialize
 * writes id only when the format asks for defaults or id is non-null, so it and deserialize agree
 * on an optional field.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SimklAccountSerializer implements KSerializer2 {
    private static final SerialDescriptor descriptor;
    public static final SimklAccountSerializer INSTANCE = new SimklAccountSerializer();

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelvevel.app.features.simkl.SimklAccount", INSTANCE, 1);
        // The true argument marks id as optional, so input without it still decodes, leaving id
        // null.
        generatedDescriptor.addElement("id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        return new KSerializer3[]{BuiltinSerializers.d(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // seen becomes a bitmask with bit 0 set once id has been read, and it is passed to the
        // SimklAccount constructor with the value.
        int seen = 0;
        Long id = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (index != -1) {
                if (index == 0) {
                    // The earlier id is passed as the old value, so a repeated id element is
                    // decoded again and the last one wins.
                    id = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                    seen = 1;
                } else {
                    // Any index other than 0 is passed to SerializationExceptions.e.
                    SerializationExceptions.e(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new SimklAccount(seen, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SimklAccount simklAccount = (SimklAccount) obj;
        simklAccount.getClass();
        Long id = simklAccount.a;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // For example, with a null id and a format that skips defaults, no id element is written
        // at all.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
        }
        composite.endStructure(serialDescriptor);
    }
}
