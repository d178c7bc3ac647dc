/*
 * Serializable record of ten meta-screen settings. It is built either by the deserializer, which
 * passes a presence mask and gets defaults for missing values, or directly with all ten values.
 * Both constructors finish by copying the ten values into a second set of fields under other
 * names. equals, hashCode and toString read only the first ten fields, which suffices because both
 * constructors assign the copies from them.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

@SerializableAnnotation
public final class StoredMetaScreenSettingsPayload {
    public static final PremiumizeSerializerHolderA Companion = new PremiumizeSerializerHolderA();
    /**
     * Holds one slot per property in declaration order. Only slot 0, for the items list, has a
     * serializer, created lazily in publication mode from ProviderSwitch(12). The other nine slots
     * are null.
     */
    public static final Lazy[] childSerializers = {AppUiUtils.lazy(LazyMode.PUBLICATION, new ProviderSwitch(12)), null, null, null, null, null, null, null, null, null};
    public final String backgroundMode;
    public final boolean blurUnwatchedEpisodes;
    public final boolean cinematicBackground;
    public final String episodeCardStyle;
    public final String episodeRatingsVisibility;
    public final boolean heroTrailerPlayback;
    public final List items;
    public final boolean posterTransitionEnabled;
    public final boolean showOverallRatings;
    public final boolean tabLayout;
    /**
     * The names MetaScreenSettings reads: the same ten values, field by field (sections = items,
     * posterStyle = backgroundMode, ..., episodeFilter = episodeRatingsVisibility), so the
     * serializer saves them with the fields above.
     */
    public final List sections;
    public final String posterStyle;
    public final boolean cinematic;
    public final boolean showRatings;
    public final boolean showTrailers;
    public final String layoutMode;
    public final boolean useDominantColor;
    public final boolean showPlaceholders;
    public final boolean autoPlay;
    public final String episodeFilter;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredMetaScreenSettingsPayload)) {
            return false;
        }
        StoredMetaScreenSettingsPayload storedMetaScreenSettingsPayload = (StoredMetaScreenSettingsPayload) other;
        // Compares the ten primary fields in declaration order. Intrinsics.areEqual treats two
        // nulls as equal, and booleans compare by value.
        return Intrinsics.areEqual(this.items, storedMetaScreenSettingsPayload.items) && Intrinsics.areEqual(this.backgroundMode, storedMetaScreenSettingsPayload.backgroundMode) && this.cinematicBackground == storedMetaScreenSettingsPayload.cinematicBackground && this.heroTrailerPlayback == storedMetaScreenSettingsPayload.heroTrailerPlayback && this.tabLayout == storedMetaScreenSettingsPayload.tabLayout && Intrinsics.areEqual(this.episodeCardStyle, storedMetaScreenSettingsPayload.episodeCardStyle) && this.blurUnwatchedEpisodes == storedMetaScreenSettingsPayload.blurUnwatchedEpisodes && this.posterTransitionEnabled == storedMetaScreenSettingsPayload.posterTransitionEnabled && this.showOverallRatings == storedMetaScreenSettingsPayload.showOverallRatings && Intrinsics.areEqual(this.episodeRatingsVisibility, storedMetaScreenSettingsPayload.episodeRatingsVisibility);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        String str = this.backgroundMode;
        // Only backgroundMode is null-guarded (null hashes to 0); items, episodeCardStyle and
        // episodeRatingsVisibility are dereferenced, so they must be non-null. Fields are folded
        // with factor 31 in declaration order, and episodeRatingsVisibility's hash is added last
        // without multiplying.
        return this.episodeRatingsVisibility.hashCode() + ReflectionUtils.hashCombine(ReflectionUtils.hashCombine(ReflectionUtils.hashCombine(HashCombiner.combine(ReflectionUtils.hashCombine(ReflectionUtils.hashCombine(ReflectionUtils.hashCombine((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.cinematicBackground), 31, this.heroTrailerPlayback), 31, this.tabLayout), 31, this.episodeCardStyle), 31, this.blurUnwatchedEpisodes), 31, this.posterTransitionEnabled), 31, this.showOverallRatings);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoredMetaScreenSettingsPayload(items=");
        sb.append(this.items);
        sb.append(", backgroundMode=");
        sb.append(this.backgroundMode);
        sb.append(", cinematicBackground=");
        // Each helper call receives values interleaved with the labels of the following fields, in
        // the same order the text must read.
        CommonUtils.appendBooleans(sb, this.cinematicBackground, ", heroTrailerPlayback=", this.heroTrailerPlayback, ", tabLayout=");
        HashCombiner.appendFlagged(sb, this.tabLayout, ", episodeCardStyle=", this.episodeCardStyle, ", blurUnwatchedEpisodes=");
        CommonUtils.appendBooleans(sb, this.blurUnwatchedEpisodes, ", posterTransitionEnabled=", this.posterTransitionEnabled, ", showOverallRatings=");
        sb.append(this.showOverallRatings);
        sb.append(", episodeRatingsVisibility=");
        sb.append(this.episodeRatingsVisibility);
        sb.append(")");
        return sb.toString();
    }

    // Deserialization constructor: bits of the mask tell which fields were present
    public StoredMetaScreenSettingsPayload(int i, List items, String backgroundMode, boolean cinematicBackground, boolean heroTrailerPlayback, boolean tabLayout, String episodeCardStyle, boolean blurUnwatchedEpisodes, boolean posterTransitionEnabled, boolean showOverallRatings, String episodeRatingsVisibility) {
        // Bit n of the mask stands for the n-th property in declaration order, from 1 for items to
        // 512 for episodeRatingsVisibility. For example, a mask of 513 keeps the passed items and
        // episodeRatingsVisibility and gives the other eight fields their defaults, even when
        // non-default arguments are passed.
        if ((i & 1) == 0) {
            // A missing list becomes the empty list rather than null, so items is non-null on this
            // path.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((i & 2) == 0) {
            // backgroundMode is the only field that defaults to null, matching the null guard in
            // hashCode.
            this.backgroundMode = null;
        } else {
            this.backgroundMode = backgroundMode;
        }
        if ((i & 4) == 0) {
            this.cinematicBackground = false;
        } else {
            this.cinematicBackground = cinematicBackground;
        }
        if ((i & 8) == 0) {
            this.heroTrailerPlayback = false;
        } else {
            this.heroTrailerPlayback = heroTrailerPlayback;
        }
        if ((i & 16) == 0) {
            this.tabLayout = false;
        } else {
            this.tabLayout = tabLayout;
        }
        if ((i & 32) == 0) {
            // A missing card style or ratings visibility falls back to a fixed string:
            // "horizontal" here and "SHOW_ALL" below.
            this.episodeCardStyle = "horizontal";
        } else {
            this.episodeCardStyle = episodeCardStyle;
        }
        if ((i & 64) == 0) {
            this.blurUnwatchedEpisodes = false;
        } else {
            this.blurUnwatchedEpisodes = blurUnwatchedEpisodes;
        }
        if ((i & 128) == 0) {
            this.posterTransitionEnabled = false;
        } else {
            this.posterTransitionEnabled = posterTransitionEnabled;
        }
        if ((i & 256) == 0) {
            // Unlike the other five booleans, which default to false, showOverallRatings defaults
            // to true when its bit is absent.
            this.showOverallRatings = true;
        } else {
            this.showOverallRatings = showOverallRatings;
        }
        if ((i & 512) == 0) {
            this.episodeRatingsVisibility = "SHOW_ALL";
        } else {
            this.episodeRatingsVisibility = episodeRatingsVisibility;
        }
        // The copies are made after the mask has been applied, so they carry the defaults too, not
        // the raw arguments.
        this.sections = this.items;
        this.posterStyle = this.backgroundMode;
        this.cinematic = this.cinematicBackground;
        this.showRatings = this.heroTrailerPlayback;
        this.showTrailers = this.tabLayout;
        this.layoutMode = this.episodeCardStyle;
        this.useDominantColor = this.blurUnwatchedEpisodes;
        this.showPlaceholders = this.posterTransitionEnabled;
        this.autoPlay = this.showOverallRatings;
        this.episodeFilter = this.episodeRatingsVisibility;
    }

    public StoredMetaScreenSettingsPayload(List items, String backgroundMode, boolean cinematicBackground, boolean heroTrailerPlayback, boolean tabLayout, String episodeCardStyle, boolean blurUnwatchedEpisodes, boolean posterTransitionEnabled, boolean showOverallRatings, String episodeRatingsVisibility) {
        // This constructor null-checks only episodeRatingsVisibility and applies no defaults.
        // items and episodeCardStyle are not checked here, but hashCode dereferences them, so
        // callers must pass non-null values.
        episodeRatingsVisibility.getClass();
        this.items = items;
        this.backgroundMode = backgroundMode;
        this.cinematicBackground = cinematicBackground;
        this.heroTrailerPlayback = heroTrailerPlayback;
        this.tabLayout = tabLayout;
        this.episodeCardStyle = episodeCardStyle;
        this.blurUnwatchedEpisodes = blurUnwatchedEpisodes;
        this.posterTransitionEnabled = posterTransitionEnabled;
        this.showOverallRatings = showOverallRatings;
        this.episodeRatingsVisibility = episodeRatingsVisibility;
        this.sections = this.items;
        this.posterStyle = this.backgroundMode;
        this.cinematic = this.cinematicBackground;
        this.showRatings = this.heroTrailerPlayback;
        this.showTrailers = this.tabLayout;
        this.layoutMode = this.episodeCardStyle;
        this.useDominantColor = this.blurUnwatchedEpisodes;
        this.showPlaceholders = this.posterTransitionEnabled;
        this.autoPlay = this.showOverallRatings;
        this.episodeFilter = this.episodeRatingsVisibility;
    }
}
