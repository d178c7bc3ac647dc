/*
 * Immutable movie value holding a title, a year and ids, with a label key fixed at construction.
 * equals and hashCode compare title, year and ids. The key is not compared, but it is derived from
 * those same fields.
 */
package unnamed;

public final class MovieItem implements TextProvider {
    public final String title;
    public final Integer year;
    public final TraktIds ids;
    public final String key;

    public MovieItem(String title, Integer year, TraktIds ids) {
        this.title = title;
        this.year = year;
        this.ids = ids;
        // The key uses the first non-null of the imdb, tmdb and trakt ids, then the title, then an
        // empty string, and a missing year becomes 0. For example, a null imdb id, a tmdb id of
        // 603 and year 1999 give movie:603:1999.
        Object obj = ids.imdb;
        if (obj == null) {
            obj = ids.tmdb;
            if (obj == null) {
                obj = ids.trakt;
                if (obj == null) {
                    obj = title != null ? title : "";
                }
            }
        }
        this.key = "movie:" + obj + ":" + (year != null ? year.intValue() : 0);
    }

    @Override
    public final String getLabel() {
        return this.key;
    }

    public final TraktIds getIds() {
        return this.ids;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Integer getYear() {
        return this.year;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MovieItem) {
                MovieItem movie = (MovieItem) obj;
                if (ProfileUtils.equalsNullable(this.title, movie.title) && ProfileUtils.equalsNullable(this.year, movie.year) && this.ids.equals(movie.ids)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.year;
        if (num != null) {
            i = num.hashCode();
        }
        // Combines as (hash(title) * 31 + hash(year)) * 31 + hash(ids), using 0 for a null title
        // or year.
        return this.ids.hashCode() + ((hashCode + i) * 31);
    }

    @Override
    public final String toString() {
        String str = this.title;
        Integer num = this.year;
        TraktIds traktIds = this.ids;
        StringBuilder builder = ReflectionUtils.startBuilder(num, "Movie(title=", str, ", year=", ", ids=");
        builder.append(traktIds);
        builder.append(")");
        return builder.toString();
    }
}
