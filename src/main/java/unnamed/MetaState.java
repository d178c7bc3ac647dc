package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The meta screen settings as MetaScreenSettings publishes them: the tabs (TabItemState, in their
 * order; `sections` is the same list), the poster style and its cinematic flag, the rating and
 * trailer flags, the episode layout, the dominant colour, placeholder and auto-play flags and the
 * episode ratings choice. The no-argument state holds the defaults MetaScreenSettings starts with.
 */
public final class MetaState extends RatingsSettings {
    public final List items;
    public final List sections;
    public final PosterStyle posterStyle;
    public final boolean cinematic;
    public final boolean showRatings;
    public final boolean showTrailers;
    public final MetaLayoutMode layoutMode;
    public final boolean useDominantColor;
    public final boolean showPlaceholders;
    public final boolean autoPlay;
    public final EpisodeFilter episodeFilter;
    /** posterStyle and cinematic under the names the details screen reads them by (its backdrop style and background). */
    public final PosterStyle style;
    public final boolean backgroundMode;
    /** posterStyle and episodeFilter under their build-time short names (the second and tenth fields), as the meta settings' chip rows (EnumChipRowContent) read them. */
    public final PosterStyle b;
    public final EpisodeFilter j;

    public MetaState(List items, PosterStyle posterStyle, boolean cinematic, boolean showRatings, boolean showTrailers,
                     MetaLayoutMode layoutMode, boolean useDominantColor, boolean showPlaceholders, boolean autoPlay,
                     EpisodeFilter episodeFilter) {
        // The ninth stored field is show_overall_ratings (the payload's serializer names it): the
        // ratings settings read it under that name.
        super(autoPlay);
        this.items = items;
        this.sections = items;
        this.posterStyle = posterStyle;
        this.cinematic = cinematic;
        this.showRatings = showRatings;
        this.showTrailers = showTrailers;
        this.layoutMode = layoutMode;
        this.useDominantColor = useDominantColor;
        this.showPlaceholders = showPlaceholders;
        this.autoPlay = autoPlay;
        this.episodeFilter = episodeFilter;
        this.style = posterStyle;
        this.backgroundMode = cinematic;
        this.b = posterStyle;
        this.j = episodeFilter;
    }

    public MetaState() {
        this(Collections.emptyList(), PosterStyle.DEFAULT, PosterStyle.DEFAULT != PosterStyle.Normal, false, false,
                MetaLayoutMode.Horizontal, false, false, true, EpisodeFilter.SHOW_ALL);
    }

    /**
     * A copy with the tab list and the trailer flag replaced where their mask bits (1 and 16) are
     * clear; every other field is kept.
     */
    public static MetaState copy(MetaState state, List items, boolean showTrailers, int mask) {
        return new MetaState((mask & 1) != 0 ? state.items : items, state.posterStyle, state.cinematic,
                state.showRatings, (mask & 16) != 0 ? state.showTrailers : showTrailers, state.layoutMode,
                state.useDominantColor, state.showPlaceholders, state.autoPlay, state.episodeFilter);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetaState)) {
            return false;
        }
        MetaState that = (MetaState) other;
        return this.items.equals(that.items) && this.posterStyle == that.posterStyle && this.cinematic == that.cinematic
                && this.showRatings == that.showRatings && this.showTrailers == that.showTrailers
                && this.layoutMode == that.layoutMode && this.useDominantColor == that.useDominantColor
                && this.showPlaceholders == that.showPlaceholders && this.autoPlay == that.autoPlay
                && this.episodeFilter == that.episodeFilter;
    }

    @Override
    public int hashCode() {
        int result = this.items.hashCode();
        result = result * 31 + (this.posterStyle == null ? 0 : this.posterStyle.hashCode());
        result = result * 31 + Boolean.hashCode(this.cinematic);
        result = result * 31 + Boolean.hashCode(this.showRatings);
        result = result * 31 + Boolean.hashCode(this.showTrailers);
        result = result * 31 + (this.layoutMode == null ? 0 : this.layoutMode.hashCode());
        result = result * 31 + Boolean.hashCode(this.useDominantColor);
        result = result * 31 + Boolean.hashCode(this.showPlaceholders);
        result = result * 31 + Boolean.hashCode(this.autoPlay);
        result = result * 31 + (this.episodeFilter == null ? 0 : this.episodeFilter.hashCode());
        return result;
    }

    /** The fields as a Kotlin data class shows them: the settings sync's fingerprint compares this text. */
    @Override
    public String toString() {
        return "MetaState(items=" + this.items + ", posterStyle=" + this.posterStyle + ", cinematic=" + this.cinematic
                + ", showRatings=" + this.showRatings + ", showTrailers=" + this.showTrailers + ", layoutMode="
                + this.layoutMode + ", useDominantColor=" + this.useDominantColor + ", showPlaceholders="
                + this.showPlaceholders + ", autoPlay=" + this.autoPlay + ", episodeFilter=" + this.episodeFilter + ")";
    }
}
