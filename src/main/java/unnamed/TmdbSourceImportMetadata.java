/*
 * An immutable pair of a title and a cover image URL, either of which may be null. equals,
 * hashCode and toString all use both fields, so two instances with the same title and URL are
 * equal.
 */
package unnamed;

public final class TmdbSourceImportMetadata {

    public final String coverImageUrl;

    public final String title;

    public TmdbSourceImportMetadata(String title, String coverImageUrl) {
        this.title = title;
        this.coverImageUrl = coverImageUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbSourceImportMetadata)) {
            return false;
        }
        TmdbSourceImportMetadata tmdbSourceImportMetadata = (TmdbSourceImportMetadata) obj;
        if (!EqualityUtils.areEqual(this.title, tmdbSourceImportMetadata.title)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.coverImageUrl, tmdbSourceImportMetadata.coverImageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = this.title;
        // Null-safe hash: a null field counts as 0, so two null fields give 0. Otherwise the
        // result is the title hash times 31 plus the cover hash.
        int coverHash = 0;
        int titleHash = (title == null ? 0 : title.hashCode()) * 31;
        String coverImageUrl = this.coverImageUrl;
        if (coverImageUrl != null) {
            coverHash = coverImageUrl.hashCode();
        }
        return titleHash + coverHash;
    }

    @Override
    public String toString() {
        return StringConcat.concat("TmdbSourceImportMetadata(title=", this.title, ", coverImageUrl=", this.coverImageUrl, ")");
    }
}
