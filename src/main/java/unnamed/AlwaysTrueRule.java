package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of a tracking-library title (LibraryEntry), as SimklSyncSnapshot keeps its
 * entries (ProviderSwitch kind 1 makes the list of them): "media", "mediaType", "status",
 * "seasons" and "watchedAt"; seasons is required, the others optional and left out when null.
 */
public final class AlwaysTrueRule implements KSerializer2 {
    public static final AlwaysTrueRule INSTANCE = new AlwaysTrueRule();
    private static final PluginGeneratedSerialDescriptor descriptor;
    private static final KSerializer mediaTypeSerializer = EnumsKt.createSimpleEnumSerializer("com.pelvevel.app.features.simkl.MediaType2", MediaType2.values());
    /** The status names as the tracking service writes them. */
    private static final KSerializer statusSerializer = EnumsKt.createMarkedEnumSerializer("com.pelvevel.app.features.simkl.MediaFilterType", MediaFilterType.values(),
            new String[]{"watching", "plantowatch", "hold", "completed", "dropped"}, new java.lang.annotation.Annotation[5][]);
    private static final KSerializer seasonsSerializer = BuiltinSerializersKt.ListSerializer(SimklSeasonSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.pelvevel.app.features.simkl.LibraryEntry", INSTANCE, 5);
        builder.addElement("media", true);
        builder.addElement("mediaType", true);
        builder.addElement("status", true);
        builder.addElement("seasons", false);
        builder.addElement("watchedAt", true);
        descriptor = builder;
    }

    private static KSerializer child(int index) {
        switch (index) {
            case 0:
                return SerializerHolder9Serializer.INSTANCE;
            case 1:
                return mediaTypeSerializer;
            case 2:
                return statusSerializer;
            case 3:
                return seasonsSerializer;
            default:
                return StringSerializer.INSTANCE;
        }
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(child(0)), BuiltinSerializersKt.getNullable(child(1)),
                BuiltinSerializersKt.getNullable(child(2)), seasonsSerializer, BuiltinSerializersKt.getNullable(child(4))};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[5];
        boolean seasonsSeen = false;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index == 3) {
                values[3] = input.decodeSerializableElement(descriptor, 3, seasonsSerializer, values[3]);
                seasonsSeen = true;
            } else if (index >= 0 && index <= 4) {
                values[index] = input.decodeNullableSerializableElement(descriptor, index, child(index), values[index]);
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        if (!seasonsSeen) {
            throw new kotlinx.serialization.MissingFieldException("seasons", descriptor.getSerialName());
        }
        return new LibraryEntry((SimklMedia) values[0], (MediaType2) values[1], (MediaFilterType) values[2], (List) values[3], (String) values[4]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LibraryEntry entry = (LibraryEntry) value;
        Object[] values = {entry.media, entry.mediaType, entry.status, entry.seasons, entry.watchedAt};
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < 5; i++) {
            if (i == 3) {
                output.encodeSerializableElement(descriptor, 3, seasonsSerializer, entry.seasons);
            } else if (output.shouldEncodeElementDefault(descriptor, i) || values[i] != null) {
                output.encodeNullableSerializableElement(descriptor, i, child(i), values[i]);
            }
        }
        output.endStructure(descriptor);
    }
}
