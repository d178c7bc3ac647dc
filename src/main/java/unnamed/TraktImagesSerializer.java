package unnamed;

/** The serializer of TraktImages: it has no elements the sources name, so it reads and writes none. */
public final class TraktImagesSerializer {
    public static final FieldsSerializer INSTANCE = new FieldsSerializer("com.pelvevel.app.features.trakt.TraktImages",
            new String[0], new kotlinx.serialization.KSerializer[0], (seen, values) -> new TraktImages(), value -> new Object[0]);

    private TraktImagesSerializer() {
    }
}
