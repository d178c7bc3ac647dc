/*
 * Serializable season record with an optional number and an optional episode list. The constructor
 * takes a bitmask of which fields are present: bit 1 for number and bit 2 for episodes. A field
 * whose bit is clear is stored as null, whatever value is passed. equals, hashCode and toString
 * use both fields, and null hashes to 0.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class TraktWatchedSnapshotSeason {
    public static final TraktSeasonCompanion Companion = new TraktSeasonCompanion();
    public static final LazyValue[] $childSerializers;
    public final Integer number;
    public final List episodes;

    static {
        DefaultValueSupplier2 defaultValueSupplier2 = new DefaultValueSupplier2(2);
        // The array has one serializer slot per field. number has none, and episodes gets a value
        // from DefaultValueSupplier2 that is created lazily in publication mode.
        $childSerializers = new LazyValue[]{null, AppUiUtils.lazyOf(LazyMode.PUBLICATION, defaultValueSupplier2)};
    }

    public TraktWatchedSnapshotSeason(int seen0, Integer number, List episodes) {
        // Example: seen0 = 2 keeps episodes but sets number to null even if a number was passed.
        // seen0 = 3 keeps both.
        if ((seen0 & 1) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seen0 & 2) == 0) {
            this.episodes = null;
        } else {
            this.episodes = episodes;
        }
    }

    /**
     * component1 returns number and component2 returns episodes, so destructuring yields them in
     * that order.
     */
    public final Integer component1() {
        return this.number;
    }

    public final List component2() {
        return this.episodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof TraktWatchedSnapshotSeason) && ProfileUtils.equalsNullable(this.number, ((TraktWatchedSnapshotSeason) other).number) && ProfileUtils.equalsNullable(this.episodes, ((TraktWatchedSnapshotSeason) other).episodes);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int numberHash;
        Integer number = this.number;
        int episodesHash = 0;
        if (number == null) {
            numberHash = 0;
        } else {
            numberHash = number.hashCode();
        }
        List episodes = this.episodes;
        if (episodes != null) {
            episodesHash = episodes.hashCode();
        }
        return (numberHash * 31) + episodesHash;
    }

    @Override
    public final String toString() {
        return "TraktWatchedSnapshotSeason(number=" + this.number + ", episodes=" + this.episodes + ')';
    }
}
