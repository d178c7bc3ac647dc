/*
 * Serializes StreamBadge as a structure of six strings. name is required, while imageURL,
 * tagColor, tagStyle, textColor and borderColor are optional, and an optional field equal to "" is
 * left out on write. The static block builds one descriptor that getDescriptor returns and that
 * both encoding and decoding use, so element indices 0 to 5 mean the same fields everywhere.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class StreamBadgeSerializer implements KSerializer2 {
    public static final StreamBadgeSerializer INSTANCE;
    private static final SchemaDescriptor descriptor;

    @Override
    public final KSerializer3[] childSerializers() {
        KotlinxStringSerializer stringSerializer = KotlinxStringSerializer.a;
        // One string serializer per element, in descriptor order: name, imageURL, tagColor,
        // tagStyle, textColor, borderColor.
        return new KSerializer3[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        int i2 = 1;
        int mask = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // Elements can arrive in any order and in any subset; the loop ends when
        // decodeElementIndex returns -1.
        while (i2 != 0) {
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    i2 = 0;
                    continue;
                case 0:
                    // Each index sets its own bit in mask. For example, reading name and tagColor
                    // gives 1 | 4 = 5, which StreamBadge's constructor receives with the six
                    // values, null for each one that was absent.
                    mask |= 1;
                    str = composite.decodeStringElement(descriptor2, 0);
                    continue;
                case 1:
                    mask |= 2;
                    str2 = composite.decodeStringElement(descriptor2, 1);
                    continue;
                case 2:
                    mask |= 4;
                    str3 = composite.decodeStringElement(descriptor2, 2);
                    continue;
                case 3:
                    mask |= 8;
                    str4 = composite.decodeStringElement(descriptor2, 3);
                    continue;
                case 4:
                    mask |= 16;
                    str5 = composite.decodeStringElement(descriptor2, 4);
                    continue;
                case 5:
                    mask |= 32;
                    str6 = composite.decodeStringElement(descriptor2, 5);
                    continue;
                default:
                    // An index outside 0 to 5 goes to ThrowHelpers.unknownField; null is returned
                    // only if that call returns.
                    ThrowHelpers.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor2);
        return new StreamBadge(mask, str, str2, str3, str4, str5, str6);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StreamBadge badge = (StreamBadge) obj;
        SchemaDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        String name = badge.name;
        String borderColor = badge.borderColor;
        String textColor = badge.textColor;
        String tagStyle = badge.tagStyle;
        String tagColor = badge.tagColor;
        String imageURL = badge.imageURL;
        // name has no default, so it is written every time.
        composite.encodeStringElement(descriptor2, 0, name);
        // optional fields are written only when they differ from the default ""
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || !ProfileUtils.equalsNullable(imageURL, "")) {
            composite.encodeStringElement(descriptor2, 1, imageURL);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || !ProfileUtils.equalsNullable(tagColor, "")) {
            composite.encodeStringElement(descriptor2, 2, tagColor);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 3) || !ProfileUtils.equalsNullable(tagStyle, "")) {
            composite.encodeStringElement(descriptor2, 3, tagStyle);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 4) || !ProfileUtils.equalsNullable(textColor, "")) {
            composite.encodeStringElement(descriptor2, 4, textColor);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 5) || !ProfileUtils.equalsNullable(borderColor, "")) {
            composite.encodeStringElement(descriptor2, 5, borderColor);
        }
        composite.endStructure(descriptor2);
    }

    static {
        StreamBadgeSerializer streamBadgeSerializer = new StreamBadgeSerializer();
        INSTANCE = streamBadgeSerializer;
        // The builder gets this serializer and a count of 6. addField's second argument marks an
        // element as optional, so only name gets false.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.pelvevel.app.features.streams.StreamBadge", streamBadgeSerializer, 6);
        serialDescriptorBuilder.addField("name", false);
        serialDescriptorBuilder.addField("imageURL", true);
        serialDescriptorBuilder.addField("tagColor", true);
        serialDescriptorBuilder.addField("tagStyle", true);
        serialDescriptorBuilder.addField("textColor", true);
        serialDescriptorBuilder.addField("borderColor", true);
        // The builder itself is the SchemaDescriptor that every method here uses.
        descriptor = serialDescriptorBuilder;
    }
}
