package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EpisodeShuffleSettingsSerializer implements KSerializer2 {
    private static final SchemaDescriptor descriptor;
    public static final EpisodeShuffleSettingsSerializer INSTANCE = new EpisodeShuffleSettingsSerializer();

    static {
        EpisodeShuffleSettingsSerializer episodeShuffleSettingsSerializer = INSTANCE;
        SerialDescriptorBuilder pluginExceptions = new SerialDescriptorBuilder("com.pelvevel.app.features.shuffle.EpisodeShuffleSettings", episodeShuffleSettingsSerializer, 2);
        pluginExceptions.addElement("enabled", true);
        pluginExceptions.addElement("includeWatched", true);
        descriptor = pluginExceptions;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        return new KSerializer3[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        boolean enabled = false;
        boolean includeWatched = false;
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                enabled = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                includeWatched = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                SerializationExceptions.throwNoWhenBranchMatched(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new EpisodeShuffleSettings(seenMask, enabled, includeWatched);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EpisodeShuffleSettings episodeShuffleSettings = (EpisodeShuffleSettings) value;
        boolean includeWatched = episodeShuffleSettings.includeWatched;
        boolean enabled = episodeShuffleSettings.enabled;
        SchemaDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || enabled) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, enabled);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || includeWatched) {
            beginStructure.encodeBooleanElement(serialDescriptor, 1, includeWatched);
        }
        beginStructure.endStructure(serialDescriptor);
    }

}
