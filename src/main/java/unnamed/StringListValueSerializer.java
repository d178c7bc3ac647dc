/*
 * Writes and reads a StringListValue as a structure with one required element named "value", using
 * the list serializer kept in StringListValue's lazily created $childSerializers array. serialize
 * opens the structure, writes the list as element 0 and closes it. deserialize loops over element
 * indices until the decoder reports the end, then builds a StringListValue from the list and a
 * seen flag. INSTANCE and the shared descriptor are created once in the static block.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringListValueSerializer implements KSerializer2 {
    public static final StringListValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // getValue on the Lazy creates the child serializer on first use and returns that same one
        // afterwards.
        Lazy[] childSerializers = StringListValue.$childSerializers;
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = StringListValue.$childSerializers;
        List value = null;
        // Becomes 1 once element 0 is read. If the input has no element, value stays null and seen
        // stays 0 when both go to the constructor.
        int seen = 0;
        boolean reading = true;

        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 goes to DecodingErrors.unknownElement and returns null
                // without calling endStructure.
                if (index != 0) {
                    DecodingErrors.unknownElement(index);
                    return null;
                }
                // If element 0 appears more than once, the list read earlier is passed in as the
                // previous value.
                value = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), value);
                seen = 1;
            }
        }
        composite.endStructure(serialDescriptor);

        return new StringListValue(seen, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StringListValue stringListValue = (StringListValue) obj;

        SerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);

        Lazy[] childSerializers = StringListValue.$childSerializers;

        List list = stringListValue.value;
        composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);

        composite.endStructure(serialDescriptor);
    }

    static {
        StringListValueSerializer stringListValueSerializer = new StringListValueSerializer();
        INSTANCE = stringListValueSerializer;
        // The element count of 1 must match the single addElement call below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.StringListValue", stringListValueSerializer, 1);
        // false marks the element as not optional.
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }
}
