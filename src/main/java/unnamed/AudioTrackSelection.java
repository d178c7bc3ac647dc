package unnamed;

import java.util.Objects;

/**
 * An audio track to select again after the media reloads: its position among the audio groups
 * and its format's id, language, label, sample type, codecs, channel count and role flags, which
 * the restore matches in turn.
 */
public class AudioTrackSelection {
    public final int index;
    public final String id;
    public final String language;
    public final String label;
    public final String sampleMimeType;
    public final String codecs;
    public final int channelCount;
    public final int roleFlags;

    public AudioTrackSelection(int index, String id, String language, String label, String sampleMimeType,
            String codecs, int channelCount, int roleFlags) {
        this.index = index;
        this.id = id;
        this.language = language;
        this.label = label;
        this.sampleMimeType = sampleMimeType;
        this.codecs = codecs;
        this.channelCount = channelCount;
        this.roleFlags = roleFlags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioTrackSelection)) {
            return false;
        }
        AudioTrackSelection o = (AudioTrackSelection) other;
        return index == o.index && channelCount == o.channelCount && roleFlags == o.roleFlags
                && Objects.equals(id, o.id) && Objects.equals(language, o.language) && Objects.equals(label, o.label)
                && Objects.equals(sampleMimeType, o.sampleMimeType) && Objects.equals(codecs, o.codecs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, id, language, label, sampleMimeType, codecs, channelCount, roleFlags);
    }

    @Override
    public String toString() {
        return "AudioTrackSelection(index=" + index + ", id=" + id + ", language=" + language + ", label=" + label
                + ", sampleMimeType=" + sampleMimeType + ", codecs=" + codecs + ", channelCount=" + channelCount
                + ", roleFlags=" + roleFlags + ")";
    }
}
