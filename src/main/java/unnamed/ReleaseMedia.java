package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What a resolved release's name says about its media (ReleaseDetails.media): quality (such as
 * "1080p"), codec and the other tags; each may be null.
 */
public final class ReleaseMedia {
    public final String quality;
    public final String codec;
    public final List tags;

    public ReleaseMedia(String quality, String codec, List tags) {
        this.quality = quality;
        this.codec = codec;
        this.tags = tags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseMedia)) {
            return false;
        }
        ReleaseMedia that = (ReleaseMedia) other;
        return Objects.equals(quality, that.quality) && Objects.equals(codec, that.codec) && Objects.equals(tags, that.tags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(quality, codec, tags);
    }

    @Override
    public String toString() {
        return "ReleaseMedia(quality=" + quality + ", codec=" + codec + ", tags=" + tags + ")";
    }
}
