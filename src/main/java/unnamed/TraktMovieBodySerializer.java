package unnamed;

/** The serializer of TraktMovieBody: it has no elements the sources name, so it reads and writes none. */
public final class TraktMovieBodySerializer extends SerializerAdapter {
    public static final TraktMovieBodySerializer INSTANCE = new TraktMovieBodySerializer();

    private TraktMovieBodySerializer() {
        super(new FieldsSerializer("com.pelvevel.app.features.trakt.TraktMovieBody", new String[0],
                new kotlinx.serialization.KSerializer[0], (seen, values) -> new TraktMovieBody(), value -> new Object[0]));
    }
}
