package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * movie/{id}/release_dates: the release dates of a movie by region (results), each region with its
 * certifications.
 */
public final class TmdbMovieReleaseDatesResponse {
    /** Slot 0 serializes results (as the KSerializer3 its serializer takes), made the first time it is needed. */
    public static final LazyValue[] childSerializers = {AppUiUtils.lazy(LazyMode.PUBLICATION,
            () -> SerializerAdapter.of(BuiltinSerializersKt.ListSerializer(TmdbReleaseDatesByCountry.Companion.serializer())))};

    public final List<TmdbReleaseDatesByCountry> results;

    /** Bit 0 of seen: results was present; absent, it is empty. */
    public TmdbMovieReleaseDatesResponse(int seen, List results) {
        this.results = (seen & 1) == 0 ? EmptyList.INSTANCE : results;
    }

    /** The serializer (TmdbMovieReleaseDatesResponseSerializer), as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static KSerializer<TmdbMovieReleaseDatesResponse> serializer() {
        return TmdbMovieReleaseDatesResponseSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof TmdbMovieReleaseDatesResponse
                && Objects.equals(results, ((TmdbMovieReleaseDatesResponse) other).results);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(results);
    }

    @Override
    public String toString() {
        return "TmdbMovieReleaseDatesResponse(results=" + results + ")";
    }
}
