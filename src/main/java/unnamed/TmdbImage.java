package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/**
 * One image of a TMDB images answer: its file path and, when TMDB gives them, its language
 * (iso_639_1) and region (iso_3166_1).
 */
@SerializableAnnotation
public final class TmdbImage {
    public static final Companion Companion = new Companion();
    public final String filePath;
    public final String iso6391;
    public final String iso31661;

    /** Bits 1, 2 and 4 of seenMask: file_path, iso_639_1 and iso_3166_1 were present; absent ones stay null. */
    public TmdbImage(int seenMask, String filePath, String iso6391, String iso31661) {
        this.filePath = (seenMask & 1) == 0 ? null : filePath;
        this.iso6391 = (seenMask & 2) == 0 ? null : iso6391;
        this.iso31661 = (seenMask & 4) == 0 ? null : iso31661;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbImage)) {
            return false;
        }
        TmdbImage that = (TmdbImage) other;
        return Objects.equals(filePath, that.filePath) && Objects.equals(iso6391, that.iso6391) && Objects.equals(iso31661, that.iso31661);
    }

    @Override
    public int hashCode() {
        return Objects.hash(filePath, iso6391, iso31661);
    }

    @Override
    public String toString() {
        return "TmdbImage(filePath=" + filePath + ", iso6391=" + iso6391 + ", iso31661=" + iso31661 + ")";
    }

    /** Hands out the serializer (kotlinx looks it up through this field). */
    public static final class Companion {
        public final KSerializer serializer() {
            return TmdbImageSerializer.INSTANCE;
        }
    }
}
