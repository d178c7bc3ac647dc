/*
 * Reads and writes LegacyStreamBadgeRules as a three-element kotlinx structure, in the order
 * sourceUrl, filters, groups. The string uses the built-in string serializer. The two lists use
 * serializers that LegacyStreamBadgeRules keeps as lazy values, resolved on each use. Decoding
 * tracks which elements arrived in a bit mask, which the model constructor receives. Encoding
 * skips elements that still hold their defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class LegacyStreamBadgeRulesSerializer implements KSerializer2 {

    public static final LegacyStreamBadgeRulesSerializer INSTANCE = new LegacyStreamBadgeRulesSerializer();
    private static final SchemaDescriptor descriptor;

    @Override
    public final KSerializer3[] childSerializers() {
        // Slot 0 of the lazy array goes unused because sourceUrl is a plain string. Slots 1 and 2
        // line up with the element indices of filters and groups.
        KotlinLazy[] lazySerializers = LegacyStreamBadgeRules.childSerializers;
        return new KSerializer3[]{KotlinxStringSerializer.a, (KSerializer3) lazySerializers[1].getValue(), (KSerializer3) lazySerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KotlinLazy[] lazySerializers = LegacyStreamBadgeRules.childSerializers;
        // Bit mask of decoded elements: 1 for sourceUrl, 2 for filters, 4 for groups. For example,
        // input holding only filters and groups leaves i at 6, and the constructor then knows
        // sourceUrl was absent.
        int i = 0;
        int n = 1;
        String str = null;
        List list = null;
        List list2 = null;
        while (n != 0) {
            int index = input.decodeElementIndex(serialDesc);
            // An index of -1 is the decoder's end-of-structure signal. Elements may arrive in any
            // order, and a repeated element overwrites the earlier value.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // The previous value is passed back in, so a repeated groups element
                            // is decoded on top of what was read so far.
                            list2 = (List) input.decodeSerializableElement(serialDesc, 2, (KSerializer3) lazySerializers[2].getValue(), list2);
                            i |= 4;
                        } else {
                            // An index outside 0 to 2 ends decoding through this call, so no
                            // partial object is built.
                            SerializationExceptions.throwNoWhenBranchMatched(index);
                            return null;
                        }
                    } else {
                        list = (List) input.decodeSerializableElement(serialDesc, 1, (KSerializer3) lazySerializers[1].getValue(), list);
                        i |= 2;
                    }
                } else {
                    str = input.decodeStringElement(serialDesc, 0);
                    i |= 1;
                }
            } else {
                n = 0;
            }
        }
        input.endStructure(serialDesc);
        // Elements that never appeared are passed as null, with their bit clear.
        return new LegacyStreamBadgeRules(i, str, list, list2);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LegacyStreamBadgeRules self = (LegacyStreamBadgeRules) obj;
        self.getClass();
        // groups is written as element 2 and filters as element 1, matching the descriptor order
        // and not the order of these locals.
        List list = self.groups;
        List list2 = self.filters;
        String str = self.sourceUrl;
        SchemaDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        KotlinLazy[] lazySerializers = LegacyStreamBadgeRules.childSerializers;
        // Default values are left out unless the encoder asks for them. An empty sourceUrl, or a
        // list equal to KotlinEmptyList.k, is not written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !ProfileUtils.equalsNullable(str, "")) {
            output.encodeStringElement(serialDesc, 0, str);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !ProfileUtils.equalsNullable(list2, KotlinEmptyList.k)) {
            output.encodeSerializableElement(serialDesc, 1, (KSerializer3) lazySerializers[1].getValue(), list2);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !ProfileUtils.equalsNullable(list, KotlinEmptyList.k)) {
            output.encodeSerializableElement(serialDesc, 2, (KSerializer3) lazySerializers[2].getValue(), list);
        }
        output.endStructure(serialDesc);
    }

    static {
        // Every element is registered as optional (true), so input that lacks any of them still
        // decodes.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.pelvevel.app.features.streams.LegacyStreamBadgeRules", INSTANCE, 3);
        serialDescriptorBuilder.j("sourceUrl", true);
        serialDescriptorBuilder.j("filters", true);
        serialDescriptorBuilder.j("groups", true);
        descriptor = serialDescriptorBuilder;
    }
}
