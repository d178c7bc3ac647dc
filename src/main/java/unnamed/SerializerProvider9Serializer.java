package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The generated serializer of TraktListShowRequestItemDto (its class is not in the sources): a
 * show of a Trakt list request by title, year and ids, each optional, in constructor order.
 */
public final class SerializerProvider9Serializer {
    public static final FieldsSerializer INSTANCE = new FieldsSerializer(
            "com.pelvevel.app.features.trakt.TraktListShowRequestItemDto",
            new String[]{"title", "year", "ids"},
            new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, TraktIdsSerializer.INSTANCE},
            (seen, values) -> new TraktListShowRequestItemDto(seen, (String) values[0], (Integer) values[1], (TraktIds) values[2]),
            value -> {
                TraktListShowRequestItemDto dto = (TraktListShowRequestItemDto) value;
                return new Object[]{dto.title, dto.year, dto.ids};
            });

    private SerializerProvider9Serializer() {
    }
}
