/*
 * Serializes and deserializes SimklSeason with kotlinx.serialization as a structure of two
 * optional elements: a nullable Integer number at index 0 and an episodes list at index 1. The
 * list's serializer is read lazily from SimklSeason.childSerializers, while number uses the
 * built-in Int serializer wrapped as nullable. Decoding collects the fields in any order and
 * records which ones appeared in a bitmask that is handed to the SimklSeason constructor. Encoding
 * leaves out a field that still holds its default unless the format asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class SimklSeasonSerializer implements KSerializer2 {
    public static final SimklSeasonSerializer INSTANCE = new SimklSeasonSerializer();
    private static final SchemaDescriptor descriptor;

    static {
        // The descriptor is built once in the static initializer with two elements, both marked
        // optional by the true flag.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.pelvevel.app.features.simkl.SimklSeason", SimklSeasonSerializer.INSTANCE, 2);
        builder.addElement("number", true);
        builder.addElement("episodes", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        LazyValue[] childSerializers = SimklSeason.childSerializers;
        // Index 0 wraps IntSerializer as nullable, and index 1 forces the lazy list serializer;
        // the order matches the descriptor's element indexes.
        return new KSerializer3[]{BuiltinSerializers.nullable(IntSerializer.INSTANCE), ((KSerializer3)childSerializers[1].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor schemaDescriptor = SimklSeasonSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(schemaDescriptor);
        LazyValue[] childSerializers = SimklSeason.childSerializers;
        Integer number = null;
        List episodes = null;
        boolean reading = true;
        int seenMask = 0;
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(schemaDescriptor);
            // The decoder returns -1 once no elements remain, which ends the loop.
            if(index == -1) {
                reading = false;
            }
            else if(index != 0) {
                if(index != 1) {
                    // Any index other than 0, 1 or -1 is handed to throwNoWhenBranchMatched.
                    SerializationExceptions.throwNoWhenBranchMatched(index);
                    return null;
                }

                // The current episodes value is passed in as the previous value, so a repeated key
                // is decoded with that value available.
                episodes = (List)compositeDecoder.decodeSerializableElement(schemaDescriptor, 1, ((KSerializer3)childSerializers[1].getValue()), episodes);
                // Bit 1 records episodes and bit 0 records number; input that holds only episodes
                // leaves seenMask at 2 and number null.
                seenMask |= 2;
            }
            else {
                number = (Integer)compositeDecoder.decodeNullableSerializableElement(schemaDescriptor, 0, IntSerializer.INSTANCE, number);
                seenMask |= 1;
            }
        }

        compositeDecoder.endStructure(schemaDescriptor);
        return new SimklSeason(seenMask, number, episodes);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        SimklSeason simklSeason = (SimklSeason)object;
        // getClass() throws NullPointerException here if the object is null, before any encoding
        // starts.
        simklSeason.getClass();
        List episodes = simklSeason.episodes;
        Integer number = simklSeason.number;
        SchemaDescriptor schemaDescriptor = SimklSeasonSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(schemaDescriptor);
        LazyValue[] childSerializers = SimklSeason.childSerializers;
        // A null number is skipped unless the format asks for defaults.
        if(compositeEncoder.shouldEncodeElementDefault(schemaDescriptor, 0) || number != null) {
            compositeEncoder.encodeNullableSerializableElement(schemaDescriptor, 0, IntSerializer.INSTANCE, number);
        }

        // An episodes list equal to the empty list is left out the same way.
        if(compositeEncoder.shouldEncodeElementDefault(schemaDescriptor, 1) || !ProfileUtils.equalsNullable(episodes, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(schemaDescriptor, 1, ((KSerializer3)childSerializers[1].getValue()), episodes);
        }

        compositeEncoder.endStructure(schemaDescriptor);
    }
}
