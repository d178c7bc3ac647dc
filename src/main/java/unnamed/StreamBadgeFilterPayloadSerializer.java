package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * StreamBadgeFilterPayload's serializer: its eleven properties in field order, each optional and
 * nullable (bit i of the reading constructor's mask marks element i read); a null property is left
 * out. The element names are the property names (imageURL as the payload's text spells it).
 */
public final class StreamBadgeFilterPayloadSerializer implements KSerializer2 {
    public static final StreamBadgeFilterPayloadSerializer INSTANCE = new StreamBadgeFilterPayloadSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    private static final String[] NAMES = {"id", "groupId", "name", "pattern", "imageURL", "isEnabled", "tagColor", "tagStyle", "textColor", "borderColor", "type"};
    /** The one element that is a Boolean (isEnabled); every other element is a String. */
    private static final int ENABLED = 5;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.pelvevel.app.features.streams.StreamBadgeFilterPayload", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            builder.addElement(name, true);
        }
        descriptor = builder;
    }

    private static KSerializer elementSerializer(int index) {
        return index == ENABLED ? BooleanSerializer.INSTANCE : StringSerializer.INSTANCE;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            serializers[i] = BuiltinSerializersKt.getNullable(elementSerializer(i));
        }
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[NAMES.length];
        int seenMask = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index >= NAMES.length) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            values[index] = input.decodeNullableSerializableElement(descriptor, index, elementSerializer(index), values[index]);
            seenMask |= 1 << index;
        }
        input.endStructure(descriptor);
        return new StreamBadgeFilterPayload(seenMask, (String) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4],
                (Boolean) values[5], (String) values[6], (String) values[7], (String) values[8], (String) values[9], (String) values[10]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StreamBadgeFilterPayload payload = (StreamBadgeFilterPayload) value;
        Object[] values = {payload.id, payload.groupId, payload.name, payload.pattern, payload.imageUrl, payload.isEnabled,
                payload.tagColor, payload.tagStyle, payload.textColor, payload.borderColor, payload.type};
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            if (output.shouldEncodeElementDefault(descriptor, i) || values[i] != null) {
                output.encodeNullableSerializableElement(descriptor, i, elementSerializer(i), values[i]);
            }
        }
        output.endStructure(descriptor);
    }
}
