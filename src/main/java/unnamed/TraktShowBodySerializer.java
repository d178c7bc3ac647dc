package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The serializer of TraktShowBody: title, year and ids, each optional, in the bit order of its
 * constructor; the ids are read as TraktIdsBody under Trakt's names (trakt, imdb, tmdb).
 */
public final class TraktShowBodySerializer extends SerializerAdapter {
    public static final TraktShowBodySerializer INSTANCE = new TraktShowBodySerializer();

    private TraktShowBodySerializer() {
        super(new FieldsSerializer("com.pelvevel.app.features.trakt.TraktShowBody", new String[]{"title", "year", "ids"},
                new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE,
                        new FieldsSerializer("com.pelvevel.app.features.trakt.TraktIdsBody", new String[]{"trakt", "imdb", "tmdb"},
                                new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE},
                                (seen, v) -> new TraktIdsBody(seen, (Integer) v[0], (Integer) v[2], (String) v[1]),
                                value -> {
                                    TraktIdsBody ids = (TraktIdsBody) value;
                                    return new Object[]{ids.traktId, ids.imdbId, ids.tmdbId};
                                })},
                (seen, v) -> new TraktShowBody(seen, (String) v[0], (Integer) v[1], (TraktIdsBody) v[2]),
                value -> {
                    TraktShowBody show = (TraktShowBody) value;
                    return new Object[]{show.title, show.year, show.ids};
                }));
    }
}
