/*
 * Serializes TraktEpisodeBody through a field-list serializer whose decode lambda passes the
 * presence mask to the constructor, so season survives only with bit 1 and number only with bit 2.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The serializer of TraktEpisodeBody: season and number, each optional. */
public final class TraktEpisodeBodySerializer extends SerializerAdapter {
    public static final TraktEpisodeBodySerializer INSTANCE = new TraktEpisodeBodySerializer();

    private TraktEpisodeBodySerializer() {
        super(new FieldsSerializer("com.pelvevel.app.features.trakt.TraktEpisodeBody", new String[]{"season", "number"},
                new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE},
                (seen, v) -> new TraktEpisodeBody(seen, (Integer) v[0], (Integer) v[1]),
                value -> {
                    // Array slots follow the names array: season first, then number.
                    TraktEpisodeBody episode = (TraktEpisodeBody) value;
                    return new Object[]{episode.season, episode.number};
                }));
    }
}
