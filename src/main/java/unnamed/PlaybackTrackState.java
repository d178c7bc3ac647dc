package unnamed;

import java.util.Objects;

/**
 * The tracks chosen for one media, kept so the player picks them again: the subtitle's source
 * ("INTERNAL", "ADDON" or "DISABLED"), its track id, language and label, the addon subtitle's
 * addon id, file name, group and source id (empty for an internal one), the audio track's id,
 * language and label, and whether the subtitle is a forced one.
 */
public final class PlaybackTrackState {
    public final String subtitleMode;
    public final String subtitleTrackId;
    public final String subtitleLanguage;
    public final String subtitleLabel;
    public final String subtitleAddonId;
    public final String subtitleName;
    public final String subtitleGroup;
    public final String subtitleSourceId;
    public final String audioTrackId;
    public final String audioLanguage;
    public final String audioLabel;
    public final Boolean subtitleForced;

    public PlaybackTrackState(String subtitleMode, String subtitleTrackId, String subtitleLanguage, String subtitleLabel, String subtitleAddonId, String subtitleName, String subtitleGroup, String subtitleSourceId, String audioTrackId, String audioLanguage, String audioLabel, Boolean subtitleForced) {
        this.subtitleMode = subtitleMode;
        this.subtitleTrackId = subtitleTrackId;
        this.subtitleLanguage = subtitleLanguage;
        this.subtitleLabel = subtitleLabel;
        this.subtitleAddonId = subtitleAddonId;
        this.subtitleName = subtitleName;
        this.subtitleGroup = subtitleGroup;
        this.subtitleSourceId = subtitleSourceId;
        this.audioTrackId = audioTrackId;
        this.audioLanguage = audioLanguage;
        this.audioLabel = audioLabel;
        this.subtitleForced = subtitleForced;
    }

    /**
     * Kotlin's copy with default arguments as the callers call it: each field whose bit is set in
     * mask keeps state's value, the others take the argument.
     */
    public static PlaybackTrackState copy(PlaybackTrackState state, String subtitleMode, String subtitleTrackId, String subtitleLanguage, String subtitleLabel, String subtitleAddonId, String subtitleName, String subtitleGroup, String subtitleSourceId, String audioTrackId, String audioLanguage, String audioLabel, Boolean subtitleForced, int mask) {
        return new PlaybackTrackState((mask & 1) != 0 ? state.subtitleMode : subtitleMode,
                (mask & 2) != 0 ? state.subtitleTrackId : subtitleTrackId,
                (mask & 4) != 0 ? state.subtitleLanguage : subtitleLanguage,
                (mask & 8) != 0 ? state.subtitleLabel : subtitleLabel,
                (mask & 16) != 0 ? state.subtitleAddonId : subtitleAddonId,
                (mask & 32) != 0 ? state.subtitleName : subtitleName,
                (mask & 64) != 0 ? state.subtitleGroup : subtitleGroup,
                (mask & 128) != 0 ? state.subtitleSourceId : subtitleSourceId,
                (mask & 256) != 0 ? state.audioTrackId : audioTrackId,
                (mask & 512) != 0 ? state.audioLanguage : audioLanguage,
                (mask & 1024) != 0 ? state.audioLabel : audioLabel,
                (mask & 2048) != 0 ? state.subtitleForced : subtitleForced);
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
        return Objects.equals(subtitleMode, o.subtitleMode)
                && Objects.equals(subtitleTrackId, o.subtitleTrackId)
                && Objects.equals(subtitleLanguage, o.subtitleLanguage)
                && Objects.equals(subtitleLabel, o.subtitleLabel)
                && Objects.equals(subtitleAddonId, o.subtitleAddonId)
                && Objects.equals(subtitleName, o.subtitleName)
                && Objects.equals(subtitleGroup, o.subtitleGroup)
                && Objects.equals(subtitleSourceId, o.subtitleSourceId)
                && Objects.equals(audioTrackId, o.audioTrackId)
                && Objects.equals(audioLanguage, o.audioLanguage)
                && Objects.equals(audioLabel, o.audioLabel)
                && Objects.equals(subtitleForced, o.subtitleForced);
    }

    @Override
    public int hashCode() {
        return Objects.hash(subtitleMode, subtitleTrackId, subtitleLanguage, subtitleLabel, subtitleAddonId, subtitleName, subtitleGroup, subtitleSourceId, audioTrackId, audioLanguage, audioLabel, subtitleForced);
    }

    @Override
    public String toString() {
        return "PlaybackTrackState(" + "subtitleMode=" + subtitleMode + ", " + "subtitleTrackId=" + subtitleTrackId + ", " + "subtitleLanguage=" + subtitleLanguage + ", " + "subtitleLabel=" + subtitleLabel + ", " + "subtitleAddonId=" + subtitleAddonId + ", " + "subtitleName=" + subtitleName + ", " + "subtitleGroup=" + subtitleGroup + ", " + "subtitleSourceId=" + subtitleSourceId + ", " + "audioTrackId=" + audioTrackId + ", " + "audioLanguage=" + audioLanguage + ", " + "audioLabel=" + audioLabel + ", " + "subtitleForced=" + subtitleForced + ")";
    }
}
