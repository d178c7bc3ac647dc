/*
 * Encodes and decodes SimklActivityDomain, a record of nine nullable strings, through kotlinx
 * serialization. One instance and one nine-element descriptor are built once. Element indexes 0 to
 * 8 fix both the serial names and the bit each field sets in the presence mask. deserialize
 * accepts elements in whatever order the decoder reports them, then passes the values and the mask
 * to the SimklActivityDomain constructor. serialize writes each non-null field, or every field
 * when the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SimklActivityDomainSerializer implements KSerializer2 {

    /**
     * The single shared instance; it is created before the descriptor because the descriptor is
     * constructed with it.
     */
    public static final SimklActivityDomainSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SimklActivityDomainSerializer pluginHelper = new SimklActivityDomainSerializer();
        INSTANCE = pluginHelper;
        // The final argument 9 is the element count; it has to match the nine addElement calls
        // below and the nine child serializers.
        PluginGeneratedSerialDescriptor desc =
                new PluginGeneratedSerialDescriptor(
                        "com.pelvevel.app.features.simkl.SimklActivityDomain", pluginHelper, 9);
        // Each element is added as optional, so the input may omit any of them. The order of these
        // calls sets the element indexes used in deserialize and serialize, so reordering them
        // changes which mask bit and which field each name maps to.
        desc.addElement("all", true);
        desc.addElement("rated_at", true);
        desc.addElement("playback", true);
        desc.addElement("plantowatch", true);
        desc.addElement("watching", true);
        desc.addElement("completed", true);
        desc.addElement("hold", true);
        desc.addElement("dropped", true);
        desc.addElement("removed_from_list", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable string serializer per element, in index order; the array length has to stay
        // 9.
        KSerializer stringT = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer stringT2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer stringT3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer stringT4 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer stringT5 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer stringT6 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer stringT7 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer stringT8 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer stringT9 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{stringT, stringT2, stringT3, stringT4, stringT5, stringT6, stringT7, stringT8, stringT9};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Presence mask in which element i sets bit 1 << i. For example, input containing only
        // watching (index 4) and hold (index 6) yields 16 + 64 = 80, and the other seven values
        // stay null.
        int inputElementIndex = 0;
        String verNull = null;
        String verNull2 = null;
        String verNull3 = null;
        String verNull4 = null;
        String verNull5 = null;
        String verNull6 = null;
        String verNull7 = null;
        String verNull8 = null;
        String verNull9 = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 once no elements remain, which ends the loop; until
            // then, indexes can arrive in any order.
            int decodeElementIndex = input.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // An element seen twice sets its bit again, and the later decoded value
                    // overwrites the variable.
                    verNull = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, verNull);
                    inputElementIndex |= 1;
                    break;
                case 1:
                    verNull2 = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, verNull2);
                    inputElementIndex |= 2;
                    break;
                case 2:
                    verNull3 = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, verNull3);
                    inputElementIndex |= 4;
                    break;
                case 3:
                    verNull4 = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, verNull4);
                    inputElementIndex |= 8;
                    break;
                case 4:
                    verNull5 = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, verNull5);
                    inputElementIndex |= 16;
                    break;
                case 5:
                    verNull6 = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, verNull6);
                    inputElementIndex |= 32;
                    break;
                case 6:
                    verNull7 = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, verNull7);
                    inputElementIndex |= 64;
                    break;
                case 7:
                    verNull8 = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, verNull8);
                    inputElementIndex |= 128;
                    break;
                case 8:
                    verNull9 = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, verNull9);
                    inputElementIndex |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 goes to throwUnknownIndex; the following return
                    // null is reached only if that call returns.
                    SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // endStructure runs only after the loop has consumed every element, and before the object
        // is built.
        input.endStructure(desc);
        // The mask is passed first, followed by the nine values in index order.
        return new SimklActivityDomain(inputElementIndex, verNull, verNull2, verNull3, verNull4, verNull5, verNull6, verNull7, verNull8, verNull9);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SimklActivityDomain self = (SimklActivityDomain) value;
        // self.getClass() throws NullPointerException on a null value before anything is written.
        self.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        String removedFromList = self.removedFromList;
        String dropped = self.dropped;
        String hold = self.hold;
        String completed = self.completed;
        String watching = self.watching;
        String planToWatch = self.planToWatch;
        String playback = self.playback;
        String ratedAt = self.ratedAt;
        String all = self.all;
        // Each element is written when the encoder asks for defaults or the field is non-null;
        // otherwise a null field is left out. For example, an object with only all set produces
        // just element 0.
        if (out.shouldEncodeElementDefault(desc, 0) || all != null) {
            out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, all);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || ratedAt != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, ratedAt);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || playback != null) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, playback);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || planToWatch != null) {
            out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, planToWatch);
        }
        if (out.shouldEncodeElementDefault(desc, 4) || watching != null) {
            out.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, watching);
        }
        if (out.shouldEncodeElementDefault(desc, 5) || completed != null) {
            out.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, completed);
        }
        if (out.shouldEncodeElementDefault(desc, 6) || hold != null) {
            out.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, hold);
        }
        if (out.shouldEncodeElementDefault(desc, 7) || dropped != null) {
            out.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, dropped);
        }
        if (out.shouldEncodeElementDefault(desc, 8) || removedFromList != null) {
            out.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, removedFromList);
        }
        // Closes the structure opened by beginStructure; it must follow the last element write.
        out.endStructure(desc);
    }
}
