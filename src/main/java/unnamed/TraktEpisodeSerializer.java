package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TraktEpisodeSerializer implements GeneratedSerializer {
    public static final TraktEpisodeSerializer INSTANCE = new TraktEpisodeSerializer();
    private static final SchemaDescriptor descriptor;

    static {
        // Declares four elements, all optional. Their order fixes the indices 0 to 3 used in
        // childSerializers, deserialize and serialize.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.pelvevel.app.features.trakt.TraktEpisode", INSTANCE, 4);
        serialDescriptorBuilder.addElement("title", true);
        serialDescriptorBuilder.addElement("season", true);
        serialDescriptorBuilder.addElement("number", true);
        serialDescriptorBuilder.addElement("ids", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The array must follow descriptor order: title, season, number, ids. Every element is
        // nullable.
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(TraktIdsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean running = true;
        SchemaDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Each bit records that an element was present: title 1, season 2, number 4, ids 8. For
        // example, only season and ids give 10. The mask is passed to the constructor.
        int mask = 0;
        String str = null;
        Integer num = null;
        Integer num2 = null;
        TraktIds ids = null;
        while (running) {
            int i = composite.decodeElementIndex(serialDescriptor);
            // -1 means the structure has no more elements.
            if (i == -1) {
                running = false;
            } else if (i == 0) {
                // The previous value is passed in, so a repeated element overwrites the earlier
                // one.
                str = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                mask |= 1;
            } else if (i == 1) {
                num = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
                mask |= 2;
            } else if (i == 2) {
                num2 = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num2);
                mask |= 4;
            } else if (i != 3) {
                // Any index outside 0 to 3 goes to throwNoWhenBranchMatched.
                SerializationExceptions.throwNoWhenBranchMatched(i);
                return null;
            } else {
                ids = (TraktIds) composite.decodeNullableSerializableElement(serialDescriptor, 3, TraktIdsSerializer.INSTANCE, ids);
                mask |= 8;
            }
        }
        composite.endStructure(serialDescriptor);
        return new TraktEpisodeInfo(mask, str, num, num2, ids);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TraktEpisodeInfo traktEpisodeInfo = (TraktEpisodeInfo) obj;
        traktEpisodeInfo.getClass();
        TraktIds traktIds = traktEpisodeInfo.ids;
        Integer num = traktEpisodeInfo.number;
        Integer num2 = traktEpisodeInfo.season;
        String str = traktEpisodeInfo.title;
        SchemaDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // An element is written when defaults are forced or when its value is non-null. Otherwise
        // null fields are left out and read back as absent.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || str != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || num2 != null) {
            // num2 holds season, so it goes to index 1. num holds number and goes to index 2.
            composite.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num2);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || num != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || traktIds != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, TraktIdsSerializer.INSTANCE, traktIds);
        }
        composite.endStructure(serialDescriptor);
    }
}
