/*
 * Serializes an algorithm identifier as a two-element structure. Element 0 is the dotted
 * identifier string wrapped in fq5, and element 1 is an optional parameter. serialize writes the
 * identifier from value.a() and then lets encodeAlgorithm write the parameter, with the serializer
 * picked by the value's runtime class. deserialize reads the elements strictly in the order 0, 1,
 * end, and builds fk7, pc2 or tra according to the identifier string.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class AlgorithmIdentifierSerializer implements KSerializer3 {
    public static final AlgorithmIdentifierSerializer INSTANCE = new AlgorithmIdentifierSerializer();
    /**
     * The single descriptor shared by serialize, deserialize and encodeAlgorithm; the element
     * indexes 0 and 1 used below refer to it.
     */
    public final SerialDescriptor descriptor = n27.g("AlgorithmIdentifier", pn6.b, new SerialDescriptor[0], new SerialLambda(4));

    /**
     * Writes element 1 as a nullable element with the given serializer, passing a null identifier
     * on as the element's null value.
     */
    public final void encodeAlgorithm(CompositeEncoder h, KSerializer serializer, sc2 identifier) {
        serializer.getClass();
        h.encodeNullableSerializableElement(this.descriptor, 1, serializer, identifier);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder h = decoder.beginStructure(descriptor);
        // Decoding is sequential: the first index must be 0, then 1, then the end marker -1. Any
        // other order goes to the uc.q branch, which returns null.
        if (h.decodeElementIndex(descriptor) == 0) {
            String name = ((fq5) h.decodeSerializableElement(descriptor, 0, (KSerializer) fq5.Companion.serializer(), null)).a;
            if (h.decodeElementIndex(descriptor) == 1) {
                name.getClass();
                Object result;
                // The identifier string decides the shape of element 1. For this one, the
                // parameter is read with mn5.a and dropped, and the result is the fixed fk7.a.
                if (name.equals("1.2.840.113549.1.1.1")) {
                    h.decodeNullableSerializableElement(descriptor, 1, mn5.a, null);
                    result = fk7.a;
                } else if (name.equals("1.2.840.10045.2.1")) {
                    KSerializer serializer = sc2.Companion.serializer();
                    serializer.getClass();
                    sc2 curve = (sc2) h.decodeNullableSerializableElement(descriptor, 1, serializer, null);
                    result = new pc2(curve != null ? curve.a : null);
                } else {
                    result = new tra(name);
                }
                // The structure is closed and the result returned only after the end marker has
                // been read.
                if (h.decodeElementIndex(descriptor) == -1) {
                    h.endStructure(descriptor);
                    return result;
                }
                uc.q("Check failed.");
                return null;
            } else {
                uc.q("Check failed.");
                return null;
            }
        } else {
            uc.q("Check failed.");
            return null;
        }
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override 
    public final void serialize(Encoder encoder, Object obj) {
        final p14 value = (p14) obj;
        value.getClass();
        SerialDescriptor descriptor = this.descriptor;
        final CompositeEncoder h = encoder.beginStructure(descriptor);
        KSerializer idSerializer = (KSerializer) fq5.Companion.serializer();
        String id = value.a();
        h.encodeSerializableElement(descriptor, 0, idSerializer, new fq5(id));
        // fk7, tra and any other p14 all write element 1 through mn5.a with a null value; only pc2
        // can write a real parameter.
        if (value instanceof fk7) {
            this.encodeAlgorithm(h, mn5.a, null);
        } else if (value instanceof pc2) {
            KSerializer serializer = sc2.Companion.serializer();
            String curve = ((pc2) value).a;
            // A pc2 whose a is null writes a null element through the sc2 serializer; otherwise a
            // is wrapped in a new sc2.
            this.encodeAlgorithm(h, serializer, curve != null ? new sc2(curve) : null);
        } else if (value instanceof tra) {
            this.encodeAlgorithm(h, mn5.a, null);
        } else {
            this.encodeAlgorithm(h, mn5.a, null);
        }
        h.endStructure(descriptor);
    }
}
