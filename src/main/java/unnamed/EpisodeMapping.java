/*
 * Value object that links an anime episode number to a season and episode pair, with equality,
 * hashing and text built from all three numbers.
 */
package unnamed;

public final class EpisodeMapping {
    public final int animeEpisode;
    public final int tvdbSeason;
    public final int tvdbEpisode;

    public EpisodeMapping(int animeEpisode, int tvdbSeason, int tvdbEpisode) {
        this.animeEpisode = animeEpisode;
        this.tvdbSeason = tvdbSeason;
        this.tvdbEpisode = tvdbEpisode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // All three numbers must match; a different type is never equal.
        if (!(obj instanceof EpisodeMapping)) {
            return false;
        }
        EpisodeMapping episodeMapping = (EpisodeMapping) obj;
        if (this.animeEpisode != episodeMapping.animeEpisode) {
            return false;
        }
        if (this.tvdbSeason != episodeMapping.tvdbSeason) {
            return false;
        }
        return this.tvdbEpisode == episodeMapping.tvdbEpisode;
    }

    @Override
    public final int hashCode() {
        // Mixes the three numbers in a fixed order, so swapping season and episode usually gives a
        // different hash.
        return Integer.hashCode(this.tvdbEpisode) + DataClassHelpers.combineHash(this.tvdbSeason, Integer.hashCode(this.animeEpisode) * 31, 31);
    }

    @Override
    public final String toString() {
        int animeEpisode = this.animeEpisode;
        int tvdbSeason = this.tvdbSeason;
        // Output looks like "EpisodeMapping(animeEpisode=1, tvdbSeason=2, tvdbEpisode=3)".
        return ToStringUtils.appendIntAndSuffix(DataClassHelpers.builderWithTwoInts(animeEpisode, tvdbSeason, "EpisodeMapping(animeEpisode=", ", tvdbSeason=", ", tvdbEpisode="), this.tvdbEpisode, ")");
    }
}
