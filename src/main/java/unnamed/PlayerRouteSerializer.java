/*
 * Serializes a PlayerRoute as a structure with a long launchId at index 0 and a string title at
 * index 1 that may be left out. Both directions share one descriptor, built once in the static
 * initializer. deserialize records which elements arrived in a bit mask and passes that mask with
 * the values to the PlayerRoute constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PlayerRouteSerializer implements PluginSerializer {
    public static final PlayerRouteSerializer INSTANCE;
    private static final JsonRoot descriptor;

    static {
        PlayerRouteSerializer playerRoute = new PlayerRouteSerializer();
        INSTANCE = playerRoute;
        WrapperType generated = new WrapperType("com.pelvevel.app.navigation.PlayerRoute", playerRoute, 2);
        generated.addElement("launchId", false);
        generated.addElement("title", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        SettingsChoice0 longSerializer = SettingsChoice0.INSTANCE;
        // The order matches the element indices: launchId first, title second.
        return new KSerializer3[]{longSerializer, AbstractTabSelector2.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonRoot descriptor = PlayerRouteSerializer.descriptor;
        CompositeDecoder cd = decoder.beginStructure(descriptor);
        long id = 0;
        boolean hasMore = true;
        int i = 0;
        String str = null;
        // Reads elements in whatever order the decoder reports until it returns -1. Bit 1 of i
        // marks launchId and bit 2 marks title, so input with only launchId yields mask 1 and a
        // null title.
        while (hasMore) {
            int index = cd.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    id = cd.decodeLongElement(descriptor, 0);
                    i |= 1;
                } else if (index != 1) {
                    // An index beyond the two declared elements is rejected.
                    SerializationExceptions.throwNoWhenBranchMatched(index);
                    return null;
                } else {
                    str = cd.decodeStringElement(descriptor, 1);
                    i |= 2;
                }
            } else {
                hasMore = false;
            }
        }
        cd.endStructure(descriptor);
        return new PlayerRoute(str, i, id);
    }

    @Override
    public final JsonRoot getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value2) {
        PlayerRoute value = (PlayerRoute) value2;
        value.getClass();
        JsonRoot descriptor = PlayerRouteSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        long j = value.launchId;
        String str = value.title;
        output.encodeLongElement(descriptor, 0, j);
        // title is written when the encoder asks for default values or when the title differs from
        // the literal default, so a default title is left out of the output.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !ProfileUtils.equalsNullable(str, "")) {
            output.encodeStringElement(descriptor, 1, str);
        }
        output.endStructure(descriptor);
    }
}
