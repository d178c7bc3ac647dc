package unnamed;

/**
 * The serializer of TraktMovieDto (a watched entry's movie): it has no elements the sources name,
 * so it reads and writes none.
 */
public final class TraktMovieSerializer extends SerializerAdapter {
    public static final TraktMovieSerializer INSTANCE = new TraktMovieSerializer();

    private TraktMovieSerializer() {
        super(new FieldsSerializer("com.pelvevel.app.features.trakt.TraktMovieDto", new String[0],
                new kotlinx.serialization.KSerializer[0], (seen, values) -> new TraktMovieDto(), value -> new Object[0]));
    }
}
