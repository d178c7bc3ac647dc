/*
 * Builds TraktMovieBody's serializer from three parallel arrays (element names, element
 * serializers, and the decode and encode lambdas). Decoding fills a value array by element index
 * and passes it, with the mask of elements seen, to the constructor; encoding reads the fields
 * back out in the same order. The ids element nests a second serializer of the same shape for
 * TraktIdsBody.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The serializer of TraktMovieBody: title, year and ids, each optional, as TraktShowBodySerializer's. */
public final class TraktMovieBodySerializer extends SerializerAdapter {
    public static final TraktMovieBodySerializer INSTANCE = new TraktMovieBodySerializer();

    private TraktMovieBodySerializer() {
        // An element's index picks its name, its serializer and its slot in v, so these arrays
        // must stay aligned.
        super(new FieldsSerializer("com.pelvevel.app.features.trakt.TraktMovieBody", new String[]{"title", "year", "ids"},
                new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE,
                        new FieldsSerializer("com.pelvevel.app.features.trakt.TraktIdsBody", new String[]{"trakt", "imdb", "tmdb"},
                                new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE},
                                (seen, v) -> new TraktIdsBody(seen, (Integer) v[0], (Integer) v[2], (String) v[1]),
                                value -> {
                                    TraktIdsBody ids = (TraktIdsBody) value;
                                    // Encoding follows element order (trakt, imdb, tmdb), while
                                    // the decoder above passes imdb to the constructor last.
                                    return new Object[]{ids.traktId, ids.imdbId, ids.tmdbId};
                                })},
                (seen, v) -> new TraktMovieBody(seen, (String) v[0], (Integer) v[1], (TraktIdsBody) v[2]),
                value -> {
                    TraktMovieBody movie = (TraktMovieBody) value;
                    // Must match the element order title, year, ids, or values get written under
                    // the wrong names.
                    return new Object[]{movie.title, movie.year, movie.ids};
                }));
    }
}
