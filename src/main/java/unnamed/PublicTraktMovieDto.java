package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A movie as Trakt's public lists give it (PublicTraktMovieDtoSerializer): every field optional and
 * null when absent.
 */
public final class PublicTraktMovieDto {
    /** Only genres (slot 6) has its own serializer, a list of strings made on first use. */
    public static final Lazy[] serializers = {null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ConstantProvider(kotlinx.serialization.internal.StringSerializer.INSTANCE, 0)), null};
    public final String title;
    public final Integer year;
    public final TraktIds ids;
    public final String overview;
    public final String released;
    public final Double rating;
    public final List genres;
    public final TraktImages images;

    /** Bit i of seen marks element i present (title 1 up to images 0x80); an absent one stays null. */
    public PublicTraktMovieDto(int seen, String title, Integer year, TraktIds ids, String overview, String released, Double rating, List genres, TraktImages images) {
        this.title = (seen & 1) != 0 ? title : null;
        this.year = (seen & 2) != 0 ? year : null;
        this.ids = (seen & 4) != 0 ? ids : null;
        this.overview = (seen & 8) != 0 ? overview : null;
        this.released = (seen & 0x10) != 0 ? released : null;
        this.rating = (seen & 0x20) != 0 ? rating : null;
        this.genres = (seen & 0x40) != 0 ? genres : null;
        this.images = (seen & 0x80) != 0 ? images : null;
    }
}
