package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The serializer of TraktHistoryRemoveResponseDto (its companion ResponseDtoCompanion hands it
 * out): deleted and not_found, each optional, as the add response's serializer names them.
 */
public final class ResponseDtoSerializer extends SerializerAdapter {
    public static final ResponseDtoSerializer INSTANCE = new ResponseDtoSerializer();

    private ResponseDtoSerializer() {
        super(new FieldsSerializer("com.pelvevel.app.features.watching.sync.TraktHistoryRemoveResponseDto",
                new String[]{"deleted", "not_found"},
                new KSerializer[]{HistoryMutationCountDtoSerializer.INSTANCE, HistoryNotFoundDtoSerializer.INSTANCE},
                (seen, v) -> new TraktHistoryRemoveResponseDto(seen, (HistoryMutationCountDto) v[0], (HistoryNotFoundDto) v[1]),
                value -> new Object[]{((TraktHistoryRemoveResponseDto) value).deleted, ((TraktHistoryRemoveResponseDto) value).notFound}));
    }
}
