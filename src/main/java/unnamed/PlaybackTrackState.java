package unnamed;

import java.util.Objects;

/**
 * The tracks chosen for one media, kept so the player picks them again (TrackChoiceStore), in the
 * order its copy takes them: the subtitle's source ("INTERNAL", "ADDON" or "DISABLED"), its track id
 * (an addon subtitle's url), language and label, the addon subtitle's addon id, file name, group and
 * source id (empty for an internal one), the audio track's id, language and label, and whether the
 * subtitle is a forced one. The fields carry the names the player's track restore reads them by
 * (sourceType, directUrl, ..., kind, infoHash, fileIndex for the audio track's three, preferDefault).
 */
public final class PlaybackTrackState {
    public final String sourceType;
    public final String directUrl;
    public final String language;
    public final String label;
    public final String addonId;
    public final String name;
    public final String group;
    public final String sourceId;
    public final String kind;
    public final String infoHash;
    public final String fileIndex;
    public final Boolean preferDefault;

    public PlaybackTrackState(String sourceType, String directUrl, String language, String label, String addonId, String name, String group, String sourceId, String kind, String infoHash, String fileIndex, Boolean preferDefault) {
        this.sourceType = sourceType;
        this.directUrl = directUrl;
        this.language = language;
        this.label = label;
        this.addonId = addonId;
        this.name = name;
        this.group = group;
        this.sourceId = sourceId;
        this.kind = kind;
        this.infoHash = infoHash;
        this.fileIndex = fileIndex;
        this.preferDefault = preferDefault;
    }

    /**
     * Kotlin's copy with default arguments as the callers call it: each field whose bit is set in
     * mask keeps state's value, the others take the argument.
     */
    public static PlaybackTrackState copy(PlaybackTrackState state, String sourceType, String directUrl, String language, String label, String addonId, String name, String group, String sourceId, String kind, String infoHash, String fileIndex, Boolean preferDefault, int mask) {
        return new PlaybackTrackState((mask & 1) != 0 ? state.sourceType : sourceType,
                (mask & 2) != 0 ? state.directUrl : directUrl,
                (mask & 4) != 0 ? state.language : language,
                (mask & 8) != 0 ? state.label : label,
                (mask & 16) != 0 ? state.addonId : addonId,
                (mask & 32) != 0 ? state.name : name,
                (mask & 64) != 0 ? state.group : group,
                (mask & 128) != 0 ? state.sourceId : sourceId,
                (mask & 256) != 0 ? state.kind : kind,
                (mask & 512) != 0 ? state.infoHash : infoHash,
                (mask & 1024) != 0 ? state.fileIndex : fileIndex,
                (mask & 2048) != 0 ? state.preferDefault : preferDefault);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackTrackState)) {
            return false;
        }
        PlaybackTrackState o = (PlaybackTrackState) other;
        return Objects.equals(sourceType, o.sourceType)
                && Objects.equals(directUrl, o.directUrl)
                && Objects.equals(language, o.language)
                && Objects.equals(label, o.label)
                && Objects.equals(addonId, o.addonId)
                && Objects.equals(name, o.name)
                && Objects.equals(group, o.group)
                && Objects.equals(sourceId, o.sourceId)
                && Objects.equals(kind, o.kind)
                && Objects.equals(infoHash, o.infoHash)
                && Objects.equals(fileIndex, o.fileIndex)
                && Objects.equals(preferDefault, o.preferDefault);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sourceType, directUrl, language, label, addonId, name, group, sourceId, kind, infoHash, fileIndex, preferDefault);
    }

    @Override
    public String toString() {
        return "PlaybackTrackState(" + "sourceType=" + sourceType + ", " + "directUrl=" + directUrl + ", " + "language=" + language + ", " + "label=" + label + ", " + "addonId=" + addonId + ", " + "name=" + name + ", " + "group=" + group + ", " + "sourceId=" + sourceId + ", " + "kind=" + kind + ", " + "infoHash=" + infoHash + ", " + "fileIndex=" + fileIndex + ", " + "preferDefault=" + preferDefault + ")";
    }
}
