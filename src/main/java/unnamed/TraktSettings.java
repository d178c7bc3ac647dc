package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Static helpers the build gathered under one name. Those here are the setters of remembered
 * Boolean states (`var shown by remember { mutableStateOf(false) }`) that the Trakt and player
 * screens' actions call: each writes the value into the state.
 */
public final class TraktSettings {
    private TraktSettings() {
    }

    /** The logger the Trakt settings actions read: the app-wide logger's configuration and tag. */
    public static final AppLogger logger = new AppLogger(Logger2.DEFAULT.config, Logger2.DEFAULT.tag);

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void enableFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // The details screen's reads of its states (DetailScreenContent), R8-merged here.

    /** The hero's header height (dp) for the screen's width: a 16:9 backdrop, at most 480 on large screens. */
    public static float headerHeight(float maxWidth, boolean isLarge) {
        return isLarge ? Math.min(maxWidth * 9.0F / 16.0F, 480.0F) : maxWidth * 9.0F / 16.0F;
    }

    /** The meta screen settings the state holds (their poster style and background). */
    public static MetaState getStyle(rg5 settings) {
        return (MetaState) settings.getValue();
    }

    /** Whether the flag the state holds is on. */
    public static boolean isEnabled(rg5 flag) {
        return Boolean.TRUE.equals(flag.getValue());
    }

    /** The colour the backdrop shows for a dominant colour over the background: half of each. */
    public static long blendColors(long color, long background) {
        return ColorValue.fromArgb(1.0F, (ColorValue.red(color) + ColorValue.red(background)) / 2.0F,
                (ColorValue.green(color) + ColorValue.green(background)) / 2.0F,
                (ColorValue.blue(color) + ColorValue.blue(background)) / 2.0F);
    }

    /** The watched state the state holds (its ids: the watched keys). */
    public static WatchedUiState getSelection(rg5 watched) {
        return (WatchedUiState) watched.getValue();
    }

    /** Whether the episode is watched: one of its watched keys is among the ids. */
    public static boolean isWatched(ProfileRef profile, SeasonEntry entry, java.util.Set ids, java.util.Map progress) {
        MetaVideo video = (MetaVideo) entry;
        for (Object key : WatchedKeyHelpers.t(video.season, video.episode, profile.type, profile.id)) {
            if (ids.contains(key)) {
                return true;
            }
        }
        return false;
    }

    /** Whether every episode of the list is watched. */
    public static boolean areAllWatched(ProfileRef profile, java.util.Collection entries, java.util.Set ids, java.util.Map progress) {
        for (Object entry : entries) {
            if (!isWatched(profile, (SeasonEntry) entry, ids, progress)) {
                return false;
            }
        }
        return true;
    }

    /** The season sheet's title: the season's label (EpisodeTitleFormatter's season form). */
    public static String seasonTitle(z71 composer, int season) {
        return ed7.n((StringResource) DetailStrings.numberedTitle.getValue(), new Object[] {season}, composer);
    }

    /** Whether the review is being sent. */
    public static boolean isSubmitting(rg5 submitting) {
        return Boolean.TRUE.equals(submitting.getValue());
    }

    /** The review's rating text, "" for none. */
    public static String readRatingText(rg5 text) {
        return text.getValue() == null ? "" : (String) text.getValue();
    }

    /** Whether the report sheet shows. */
    public static boolean isVisible(rg5 visible) {
        return Boolean.TRUE.equals(visible.getValue());
    }

    /** The report sheet's options, none for null. */
    public static java.util.List readList(rg5 options) {
        return options.getValue() == null ? java.util.Collections.emptyList() : (java.util.List) options.getValue();
    }

    /** The report sheet's picked options, none for null. */
    public static java.util.Map readMap(rg5 selections) {
        return selections.getValue() == null ? java.util.Collections.emptyMap() : (java.util.Map) selections.getValue();
    }

    /** The report's text, "" for none. */
    public static String readReportText(rg5 text) {
        return text.getValue() == null ? "" : (String) text.getValue();
    }

    /** The screen's dialog, null while none shows. */
    public static DialogState getDialogState(rg5 dialog) {
        return (DialogState) dialog.getValue();
    }

    /** The episode the navigator shows, null while none is selected. */
    public static EpisodeRef getSelectedEpisode(rg5 selected) {
        return (EpisodeRef) selected.getValue();
    }
}
