package unnamed;

/**
 * The serializer of TraktMediaDto (a search result's or list item's movie or show): it has no
 * elements the sources name, so it reads and writes none.
 */
public final class TraktMediaDtoSerializer extends SerializerAdapter {
    public static final TraktMediaDtoSerializer INSTANCE = new TraktMediaDtoSerializer();

    private TraktMediaDtoSerializer() {
        super(new FieldsSerializer("com.pelvevel.app.features.trakt.TraktMediaDto", new String[0],
                new kotlinx.serialization.KSerializer[0], (seen, values) -> new TraktMediaDto(), value -> new Object[0]));
    }
}
