/*
 * Reads and writes one section preference as a kotlinx.serialization structure of four elements: a
 * required string key, a boolean, an int and a nullable int. deserialize takes elements in
 * whatever order the decoder yields them, keeps the last value read for each, and records which
 * indices it saw as bits of a mask. The mask goes to the StoredMetaScreenSectionPreference
 * constructor together with the values. serialize writes the key and then each optional element,
 * unless it holds its default and the format does not ask for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of one details-screen section preference (StoredMetaScreenSectionPreference), the
 * element of StoredMetaScreenSettingsPayload's section list: "key" (required), then "enabled",
 * "order" and "tabGroup", each optional; a value equal to its default (true, 0, null) is left out.
 */
public final class CacheCleaner implements KSerializer2 {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it
     * as its serializer.
     */
    public static final CacheCleaner INSTANCE = new CacheCleaner();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 4 must match the addElement calls that follow, and their order fixes
        // indices 0 to 3.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.pelvevel.app.features.details.StoredMetaScreenSectionPreference", INSTANCE, 4);
        // false makes key required; the other three are marked optional.
        builder.addElement("key", false);
        builder.addElement("enabled", true);
        builder.addElement("order", true);
        builder.addElement("tabGroup", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Ordered by element index; the last is wrapped as nullable so a present null tabGroup can
        // be read.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i has been read; the constructor fills in the defaults of the rest.
        int seen = 0;
        String key = null;
        // Placeholders: an element never read keeps this value and a clear bit in seen.
        boolean enabled = false;
        int order = 0;
        Integer tabGroup = null;
        while (true) {
            // Indices arrive in the order the input holds them, for example order before key.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                key = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                enabled = input.decodeBooleanElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                order = input.decodeIntElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                // Passing tabGroup as the previous value lets a repeated element replace it; for
                // every index the last read wins and the bit stays set. Example: input with order
                // 3 then key "a" gives seen = 4 | 1 = 5, with bits 2 and 8 clear.
                tabGroup = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, tabGroup);
                seen |= 8;
            } else {
                // Any index outside 0 to 3 aborts decoding.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Must follow the loop so the decoder can finish the structure before the object is built.
        input.endStructure(descriptor);
        return new StoredMetaScreenSectionPreference(seen, key, enabled, order, tabGroup);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StoredMetaScreenSectionPreference preference = (StoredMetaScreenSectionPreference) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Key has no default, so it is written in every case.
        output.encodeStringElement(descriptor, 0, preference.key);
        // Example: enabled false, order 0, tabGroup null writes key and enabled only.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !preference.enabled) {
            output.encodeBooleanElement(descriptor, 1, preference.enabled);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || preference.order != 0) {
            output.encodeIntElement(descriptor, 2, preference.order);
        }
        // A null tabGroup is written as null only when the format asks for defaults; otherwise it
        // is left out.
        if (output.shouldEncodeElementDefault(descriptor, 3) || preference.tabGroup != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, preference.tabGroup);
        }
        // Closes the structure after the last element so the encoder can finish it.
        output.endStructure(descriptor);
    }
}
