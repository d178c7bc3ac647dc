/*
 * Holds per-show episode shuffle settings plus a global availability flag, and works out the
 * effective setting for one show and media type. The presence-mask constructor fills defaults for
 * absent fields. copy$default reads its mask the other way round: set bits keep the receiver's
 * current values. resolveEpisodeShuffle combines the global flag, the show's own entry and a fixed
 * set of series-like media types. equals and hashCode both use the two fields.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

@SerializableAnnotation
public final class EpisodeShuffleProfile {
    public static final EpisodeShuffleProfileCompanion Companion = new EpisodeShuffleProfileCompanion();
    /**
     * One entry per field in declaration order: available has none, so slot 0 is null, and shows
     * gets one that is created lazily.
     */
    public static final KotlinLazy[] childSerializers;
    public final boolean available;
    public final Map shows;

    static {
        EpisodeShuffleSerializers defaultValueSupplier = new EpisodeShuffleSerializers(3);
        childSerializers = new KotlinLazy[]{null, AppUiUtils.lazy(LazyMode.PUBLICATION, defaultValueSupplier)};
    }

    /**
     * Bit 0 of i marks available as present and bit 1 marks shows as present; a missing field
     * falls back to false or KotlinEmptyMap.k. For example, i = 2 keeps the map but sets available to false.
     */
    public EpisodeShuffleProfile(int i, boolean z, Map map) {
        if ((i & 1) == 0) {
            this.available = false;
        } else {
            this.available = z;
        }
        if ((i & 2) == 0) {
            this.shows = KotlinEmptyMap.k;
        } else {
            this.shows = map;
        }
    }

    /**
     * Set bits in i replace the matching argument with the receiver's current value. For example,
     * i = 1 keeps the old available flag and uses the given map, and i = 3 returns an equal copy.
     * The getClass calls throw NullPointerException on a null receiver or a null resulting map.
     */
    public static EpisodeShuffleProfile copy$default(EpisodeShuffleProfile episodeShuffleProfile, boolean z, Map map, int i) {
        if ((i & 1) != 0) {
            z = episodeShuffleProfile.available;
        }
        if ((i & 2) != 0) {
            map = episodeShuffleProfile.shows;
        }
        episodeShuffleProfile.getClass();
        map.getClass();
        return new EpisodeShuffleProfile(z, map);
    }

    public final boolean getAvailable() {
        return this.available;
    }

    /**
     * Both arguments must be non-null. An unknown show gets EpisodeShuffleSettings(false, false).
     */
    public final EpisodeShuffleSettings resolveEpisodeShuffle(String showKey, String mediaType) {
        showKey.getClass();
        mediaType.getClass();
        // The lookup uses showKey exactly as given, with no normalization.
        EpisodeShuffleSettings showEntry = (EpisodeShuffleSettings) this.shows.get(showKey);
        if (showEntry == null) {
            showEntry = new EpisodeShuffleSettings(false, false);
        }
        // Shuffle is on only when the profile is available, the show entry is enabled and the
        // media type, lower-cased with Locale.ROOT, is one of the four series-like names. For
        // example, "TV" passes but "movie" does not. includeWatched is taken from the entry
        // whatever the outcome.
        boolean z = true;
        if (!showEntry.enabled || !this.available) {
            z = false;
        } else {
            Set setOf = SetUtils.setOf(new String[]{"series", "tv", "show", "tvshow"});
            String lowerCase = mediaType.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            if (!setOf.contains(lowerCase)) {
                z = false;
            }
        }
        return new EpisodeShuffleSettings(z, showEntry.includeWatched);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeShuffleProfile)) {
            return false;
        }
        EpisodeShuffleProfile episodeShuffleProfile = (EpisodeShuffleProfile) obj;
        if (this.available != episodeShuffleProfile.available) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.shows, episodeShuffleProfile.shows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares, so equal profiles hash alike.
        return this.shows.hashCode() + (Boolean.hashCode(this.available) * 31);
    }

    @Override
    public final String toString() {
        boolean z = this.available;
        Map map = this.shows;
        return "EpisodeShuffleProfile(available=" + z + ", shows=" + map + ")";
    }

    /**
     * Used by copy$default and the no-arg constructor; the map reference is stored as passed in.
     */
    public EpisodeShuffleProfile(boolean z, Map map) {
        this.available = z;
        this.shows = map;
    }

    public EpisodeShuffleProfile() {
        this(false, KotlinEmptyMap.k);
    }
}
