package unnamed;

/**
 * The serializer of HistoryNotFoundDto: it has no elements the sources name, so it reads and writes
 * none.
 */
public final class HistoryNotFoundDtoSerializer extends SerializerAdapter {
    public static final HistoryNotFoundDtoSerializer INSTANCE = new HistoryNotFoundDtoSerializer();

    private HistoryNotFoundDtoSerializer() {
        super(new FieldsSerializer("com.pelvevel.app.features.watching.sync.HistoryNotFoundDto", new String[0],
                new kotlinx.serialization.KSerializer[0], (seen, values) -> new HistoryNotFoundDto(), value -> new Object[0]));
    }
}
