package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/** A TV show's content rating in one region (iso_3166_1), as TMDB's content ratings give it. */
@SerializableAnnotation
public final class TmdbTvContentRating {
    public static final Companion Companion = new Companion();
    public final String iso31661;
    public final String rating;

    /** Bits 1 and 2 of presentMask: iso_3166_1 and rating were present; absent ones stay null. */
    public TmdbTvContentRating(int presentMask, String iso31661, String rating) {
        this.iso31661 = (presentMask & 1) == 0 ? null : iso31661;
        this.rating = (presentMask & 2) == 0 ? null : rating;
    }

    /** The region (iso_3166_1) under the name the certification lookup reads it by. */
    public String getCountryCode() {
        return iso31661;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbTvContentRating)) {
            return false;
        }
        TmdbTvContentRating that = (TmdbTvContentRating) other;
        return Objects.equals(iso31661, that.iso31661) && Objects.equals(rating, that.rating);
    }

    @Override
    public int hashCode() {
        return Objects.hash(iso31661, rating);
    }

    @Override
    public String toString() {
        return "TmdbTvContentRating(iso31661=" + iso31661 + ", rating=" + rating + ")";
    }

    /** Hands out the serializer (kotlinx looks it up through this field). */
    public static final class Companion {
        public final KSerializer serializer() {
            return TmdbTvContentRatingSerializer.INSTANCE;
        }
    }
}
