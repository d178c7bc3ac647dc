package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion object of VideoCodec2 (`VideoCodec2.Companion`): serializer() is the enum's. */
public final class VideoCodecCompanion {
    public final KSerializer serializer() {
        return (KSerializer) VideoCodec2.serializer.getValue();
    }
}
