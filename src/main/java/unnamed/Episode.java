/*
 * Describes one episode of a show through show title, year and ids, season, number and episode
 * title, plus a string key that is built once in the constructor and returned as the label. equals
 * compares every stored field except the derived key, and hashCode mixes the same fields with the
 * multiplier 31. As a result, episodes that are equal also share a key and a hash.
 */
package unnamed;

public final class Episode implements TextProvider {
    public final String showTitle;
    public final Integer showYear;
    public final TraktIds showIds;
    public final int season;
    public final int number;
    public final String episodeTitle;
    /**
     * Derived from the ids, showTitle, season and number, all of which equals already compares, so
     * the key is not compared separately.
     */
    public final String key;


    @Override
    public final String getLabel() {
        return key;
    }

    public Episode(String showTitle, Integer showYear, TraktIds traktIds, int season, int number, String episodeTitle) {
        this.showTitle = showTitle;
        this.showYear = showYear;
        this.showIds = traktIds;
        this.season = season;
        this.number = number;
        this.episodeTitle = episodeTitle;
        // The id falls back from the IMDb id to the TMDB id, the Trakt id, showTitle, then "" (as
        // MovieItem's key). For example, an id of 1390 with season 2 and number 5 gives
        // "episode:1390:2:5". traktIds must be non-null.
        Object id = traktIds.imdb;
        // The chained assignments stop at the first non-null candidate, and only when all four are
        // null does id become the empty string, giving for example "episode::1:1" for season 1,
        // number 1.
        if (id == null && (id = traktIds.tmdb) == null && (id = traktIds.trakt) == null && (id = showTitle) == null) {
            id = "";
        }
        this.key = "episode:" + id + ":" + season + ":" + number;
    }

    public final String getEpisodeTitle() {
        return episodeTitle;
    }

    public final int getNumber() {
        return number;
    }

    public final int getSeason() {
        return season;
    }

    public final TraktIds getShowIds() {
        return showIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        // Nullable fields go through ProfileUtils.equalsNullable, while season and number are
        // compared as primitives.
        if (!ProfileUtils.equalsNullable(this.showTitle, episode.showTitle)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.showYear, episode.showYear)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.showIds, episode.showIds)) {
            return false;
        }
        if (this.season != episode.season) {
            return false;
        }
        if (this.number != episode.number) {
            return false;
        }
        return ProfileUtils.equalsNullable(this.episodeTitle, episode.episodeTitle);
    }

    public final String getShowTitle() {
        return showTitle;
    }

    public final Integer getShowYear() {
        return showYear;
    }

    @Override
    public final int hashCode() {
        String title = this.showTitle;
        int hashCode = title != null ? title.hashCode() : 0;
        Integer year = this.showYear;
        // showIds is hashed with no null check, since the constructor has already dereferenced
        // traktIds; a null title, year or episodeTitle adds 0 instead.
        return CommonUtils.combineIntHash(this.number, CommonUtils.combineIntHash(this.season, (((((year != null ? year.hashCode() : 0) + (hashCode * 31)) * 31) + this.showIds.hashCode()) * 31), 31), 31) + (this.episodeTitle != null ? this.episodeTitle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String title = this.showTitle;
        Integer year = this.showYear;
        TraktIds traktIds = this.showIds;
        int seasonNumber = this.season;
        int episodeNumber = this.number;
        String name = this.episodeTitle;
        StringBuilder sb = new StringBuilder("Episode(showTitle=");
        sb.append(title);
        sb.append(", showYear=");
        sb.append(year);
        sb.append(", showIds=");
        sb.append(traktIds);
        sb.append(", season=");
        sb.append(seasonNumber);
        sb.append(", number=");
        sb.append(episodeNumber);
        sb.append(", episodeTitle=");
        sb.append(name);
        sb.append(")");
        return sb.toString();
    }
}
