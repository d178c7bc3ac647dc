/*
 * Serializes a stored home catalog preference with five elements: a required key, an optional
 * title string, two optional booleans and an optional int order. Decoding reads elements in
 * whatever order the format supplies them, records each one that arrives in a bitmask, and passes
 * the mask and values to the preference's mask constructor. Encoding always writes the key and
 * skips an optional element whose value is "", true, true or 0, unless the format asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StoredHomeCatalogPreferenceSerializer implements StructSerializer {
    public static final StoredHomeCatalogPreferenceSerializer INSTANCE;
    private static final SchemaDescriptor descriptor;

    static {
        StoredHomeCatalogPreferenceSerializer storedHomeCatalogPreferenceSerializer = new StoredHomeCatalogPreferenceSerializer();
        INSTANCE = storedHomeCatalogPreferenceSerializer;
        // The flag after each name marks the element as optional, so key is the only required
        // element.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.pelvevel.app.features.home.StoredHomeCatalogPreference", storedHomeCatalogPreferenceSerializer, 5);
        serialDescriptorBuilder.addElement("key", false);
        serialDescriptorBuilder.addElement("customTitle", true);
        serialDescriptorBuilder.addElement("enabled", true);
        serialDescriptorBuilder.addElement("heroSourceEnabled", true);
        serialDescriptorBuilder.addElement("order", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The order matches element indices 0 to 4: two strings, two booleans and one int.
        return new ValueSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // Bit per decoded element, used by the constructor to apply defaults
        int mask = 0;
        boolean enabled = false;
        boolean heroSourceEnabled = false;
        int order = 0;
        String key = null;
        String customTitle = null;
        // The loop ends when decodeElementIndex returns -1. For example, input with only key and
        // order gives mask 1 | 16 = 17, so bits 2, 4 and 8 are absent and the constructor decides
        // those fields.
        while (running) {
            int index = c.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                key = c.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                customTitle = c.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                enabled = c.decodeBooleanElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                heroSourceEnabled = c.decodeBooleanElement(serialDescriptor, 3);
                mask |= 8;
            } else if (index != 4) {
                // Any index outside 0 to 4 is reported as an unknown field, and decoding stops
                // without a result.
                SerializationErrors.unknownField(index);
                return null;
            } else {
                order = c.decodeIntElement(serialDescriptor, 4);
                mask |= 16;
            }
        }
        // endStructure must come after the loop so the decoder leaves the structure.
        c.endStructure(serialDescriptor);
        return new StoredHomeCatalogPreference(mask, key, customTitle, enabled, heroSourceEnabled, order);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StoredHomeCatalogPreference storedHomeCatalogPreference = (StoredHomeCatalogPreference) value;
        storedHomeCatalogPreference.getClass();
        SchemaDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        String key = storedHomeCatalogPreference.key;
        int order = storedHomeCatalogPreference.order;
        boolean heroSourceEnabled = storedHomeCatalogPreference.heroSourceEnabled;
        boolean enabled = storedHomeCatalogPreference.enabled;
        String customTitle = storedHomeCatalogPreference.customTitle;
        // The key is written unconditionally because it is the one required element.
        c.encodeStringElement(serialDescriptor, 0, key);
        // Optional elements are written only when they differ from their defaults
        if (c.shouldEncodeElementDefault(serialDescriptor, 1) || !ProfileUtils.equalsNullable(customTitle, "")) {
            c.encodeStringElement(serialDescriptor, 1, customTitle);
        }
        // The two booleans are written only when false, or when defaults are requested. For
        // example, enabled true with heroSourceEnabled false writes index 3 only.
        if (c.shouldEncodeElementDefault(serialDescriptor, 2) || !enabled) {
            c.encodeBooleanElement(serialDescriptor, 2, enabled);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 3) || !heroSourceEnabled) {
            c.encodeBooleanElement(serialDescriptor, 3, heroSourceEnabled);
        }
        // An order of 0 is left out, so a reader that sees no order element falls back to the
        // constructor's handling of bit 16.
        if (c.shouldEncodeElementDefault(serialDescriptor, 4) || order != 0) {
            c.encodeIntElement(serialDescriptor, 4, order);
        }
        c.endStructure(serialDescriptor);
    }
}
