/*
 * Holds the list of TV content ratings from a response. The list defaults to empty when the field
 * was not decoded. The mask constructor checks bit 1 for results. Equality, hashing and the text
 * form all depend on that list alone. serializer() forwards to the companion.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

@SerializableAnnotation
public final class TmdbTvContentRatingsResponse {
    public static final TmdbTvContentRatingsResponseCompanion Companion = new TmdbTvContentRatingsResponseCompanion();
    public static final Lazy[] serializers =
            new Lazy[]{AppUiUtils.lazy(LazyMode.PUBLICATION, new ServiceFactory( 19))};

    public final List<TmdbTvContentRating> results;

    public TmdbTvContentRatingsResponse(final int seen, final List results) {
        // With seen = 0 the list is the shared empty list. With bit 1 set, the given list is kept
        // as passed.
        if ((seen & 1) == 0) {
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = results;
        }
    }

    /** The serializer, as Kotlin callers ask the class for it (TvContentRatings.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<TmdbTvContentRatingsResponse> serializer() {
        return Companion.serializer();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof TmdbTvContentRatingsResponse)) {
            return false;
        }

        final TmdbTvContentRatingsResponse os = (TmdbTvContentRatingsResponse) o;
        return ProfileUtils.equalsNullable(this.results, os.results);
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, so equal lists give equal hashes, which matches equals.
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.surround("TmdbTvContentRatingsResponse(results=", ")", this.results);
    }
}
