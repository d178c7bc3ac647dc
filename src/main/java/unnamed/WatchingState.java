package unnamed;

/**
 * The continue-watching settings (ResumeSettings / NextUpSettingsActions edit them through
 * WatchingStateStore): whether the section is shown, its layout style, the up-next flags and
 * whether the resume prompt shows on launch. The copy mask has one bit per field in this order
 * (a set bit keeps the current value). Fields 6 and 8 are only ever passed on as they are; the
 * sources give neither their names nor their types.
 */
public final class WatchingState {
    public static final WatchingState DEFAULT = new WatchingState(true, ContinueWatchingSectionStyle.Style0, false, false, false, false, null, false, null);

    public final boolean enabled;
    public final ContinueWatchingSectionStyle style;
    public final boolean upNextFromFurthestEpisode;
    public final boolean useEpisodeThumbnails;
    public final boolean showUnairedNextUp;
    public final boolean blurNextUp;
    public final Object seventh;
    public final boolean showResumePromptOnLaunch;
    public final Object ninth;

    public WatchingState(boolean enabled, ContinueWatchingSectionStyle style, boolean upNextFromFurthestEpisode,
            boolean useEpisodeThumbnails, boolean showUnairedNextUp, boolean blurNextUp, Object seventh,
            boolean showResumePromptOnLaunch, Object ninth) {
        this.enabled = enabled;
        this.style = style;
        this.upNextFromFurthestEpisode = upNextFromFurthestEpisode;
        this.useEpisodeThumbnails = useEpisodeThumbnails;
        this.showUnairedNextUp = showUnairedNextUp;
        this.blurNextUp = blurNextUp;
        this.seventh = seventh;
        this.showResumePromptOnLaunch = showResumePromptOnLaunch;
        this.ninth = ninth;
    }

    /** A copy with the fields whose bit in mask is clear replaced by the given values. */
    public static WatchingState copy$default(WatchingState state, boolean enabled, ContinueWatchingSectionStyle style,
            boolean upNextFromFurthestEpisode, boolean useEpisodeThumbnails, boolean showUnairedNextUp, boolean blurNextUp,
            Object seventh, boolean showResumePromptOnLaunch, Object ninth, int mask) {
        return new WatchingState(
                (mask & 1) != 0 ? state.enabled : enabled,
                (mask & 2) != 0 ? state.style : style,
                (mask & 4) != 0 ? state.upNextFromFurthestEpisode : upNextFromFurthestEpisode,
                (mask & 8) != 0 ? state.useEpisodeThumbnails : useEpisodeThumbnails,
                (mask & 16) != 0 ? state.showUnairedNextUp : showUnairedNextUp,
                (mask & 32) != 0 ? state.blurNextUp : blurNextUp,
                (mask & 64) != 0 ? state.seventh : seventh,
                (mask & 128) != 0 ? state.showResumePromptOnLaunch : showResumePromptOnLaunch,
                (mask & 256) != 0 ? state.ninth : ninth);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchingState)) {
            return false;
        }
        WatchingState other = (WatchingState) obj;
        return enabled == other.enabled && style == other.style
                && upNextFromFurthestEpisode == other.upNextFromFurthestEpisode
                && useEpisodeThumbnails == other.useEpisodeThumbnails
                && showUnairedNextUp == other.showUnairedNextUp && blurNextUp == other.blurNextUp
                && java.util.Objects.equals(seventh, other.seventh)
                && showResumePromptOnLaunch == other.showResumePromptOnLaunch
                && java.util.Objects.equals(ninth, other.ninth);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enabled, style, upNextFromFurthestEpisode, useEpisodeThumbnails,
                showUnairedNextUp, blurNextUp, seventh, showResumePromptOnLaunch, ninth);
    }

    @Override
    public String toString() {
        return "ContinueWatchingPreferences(enabled=" + enabled + ", style=" + style
                + ", upNextFromFurthestEpisode=" + upNextFromFurthestEpisode
                + ", useEpisodeThumbnails=" + useEpisodeThumbnails + ", showUnairedNextUp=" + showUnairedNextUp
                + ", blurNextUp=" + blurNextUp + ", seventh=" + seventh
                + ", showResumePromptOnLaunch=" + showResumePromptOnLaunch + ", ninth=" + ninth + ")";
    }
}
