/*
 * Serializes PartyRoute with two optional string elements: code at index 0 and title at index 1.
 * The descriptor is built once in the static block together with INSTANCE. deserialize accepts
 * elements in any order the decoder reports, records the ones that arrived as bits in a mask, and
 * hands the mask to the PartyRoute constructor. serialize leaves out an element equal to the empty
 * string unless the encoder asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PartyRouteSerializer implements KSerializer2 {
    public static final PartyRouteSerializer INSTANCE;
    private static final SchemaDescriptor descriptor;

    static {
        PartyRouteSerializer partyRouteSerializer = new PartyRouteSerializer();
        INSTANCE = partyRouteSerializer;
        // The 2 is the element count, and both elements are added with true, marking them optional
        // to match the empty-string defaults skipped in serialize.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.pelvevel.app.navigation.PartyRoute", partyRouteSerializer, 2);
        serialDescriptorBuilder.addElement("code", true);
        serialDescriptorBuilder.addElement("title", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.instance;
        return new KSerializer3[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Bit 0 is set once code is read and bit 1 once title is read; input holding only title
        // yields mask 2, with code still null.
        int i = 0;
        String str = null;
        String str2 = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure signal and ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        SerializationExceptions.throwNoWhenBranchMatched(decodeElementIndex);
                        return null;
                    }
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // Called after the loop so the decoder can close the structure before the object is built.
        beginStructure.endStructure(descriptor2);
        return new PartyRoute(i, str, str2);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PartyRoute value2 = (PartyRoute) value;
        String title = value2.title;
        String code = value2.code;
        SchemaDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Code is written when defaults are requested or when it differs from the empty string;
        // otherwise an empty code is omitted.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(code, "")) {
            output.encodeStringElement(serialDesc, 0, code);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(title, "")) {
            output.encodeStringElement(serialDesc, 1, title);
        }
        output.endStructure(serialDesc);
    }
}
