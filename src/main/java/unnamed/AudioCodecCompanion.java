package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion object of AudioCodec (`AudioCodec.Companion`): serializer() is the enum's. */
public final class AudioCodecCompanion {
    public final KSerializer serializer() {
        return (KSerializer) AudioCodec.serializer$delegate.getValue();
    }
}
