package unnamed;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;

/**
 * The device profile sent to a media-browser server (DeviceProfileSerializer): its name, the
 * maximum streaming bitrate and the direct-play, transcoding and subtitle profiles, all required.
 * The direct-play and subtitle profiles' types are not in the sources, so they are kept as the
 * JSON they are (kotlinx's JsonElement serializer).
 */
public final class DeviceProfile {
    public static final LazyValue[] serializers = {null, null,
            fg7.Q(LazyMode.PUBLICATION, () -> new ConstantProvider(JsonElement.Companion.serializer(), 0)),
            fg7.Q(LazyMode.PUBLICATION, () -> new ConstantProvider(TranscodingProfileSerializer.INSTANCE, 0)),
            fg7.Q(LazyMode.PUBLICATION, () -> new ConstantProvider(JsonElement.Companion.serializer(), 0))};
    public final String name;
    public final long maxStreamingBitrate;
    public final List directPlayProfiles;
    public final List transcodingProfiles;
    public final List subtitleProfiles;

    /** Bit i of mask marks element i present; all five must be. */
    public DeviceProfile(int mask, String name, long maxStreamingBitrate, List directPlayProfiles, List transcodingProfiles,
            List subtitleProfiles) {
        if ((mask & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(mask, 31, DeviceProfileSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.maxStreamingBitrate = maxStreamingBitrate;
        this.directPlayProfiles = directPlayProfiles;
        this.transcodingProfiles = transcodingProfiles;
        this.subtitleProfiles = subtitleProfiles;
    }
}
