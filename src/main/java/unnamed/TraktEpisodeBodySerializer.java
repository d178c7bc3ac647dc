package unnamed;

/** The serializer of TraktEpisodeBody: it has no elements the sources name, so it reads and writes none. */
public final class TraktEpisodeBodySerializer extends SerializerAdapter {
    public static final TraktEpisodeBodySerializer INSTANCE = new TraktEpisodeBodySerializer();

    private TraktEpisodeBodySerializer() {
        super(new FieldsSerializer("com.pelvevel.app.features.trakt.TraktEpisodeBody", new String[0],
                new kotlinx.serialization.KSerializer[0], (seen, values) -> new TraktEpisodeBody(), value -> new Object[0]));
    }
}
