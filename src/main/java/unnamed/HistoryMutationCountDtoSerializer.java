/*
 * Builds one shared FieldsSerializer under the DTO's serial name, pairing each of the four element
 * names with an IntSerializer by index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The serializer of HistoryMutationCountDto: movies, episodes, shows and seasons, each optional. */
public final class HistoryMutationCountDtoSerializer extends SerializerAdapter {
    public static final HistoryMutationCountDtoSerializer INSTANCE = new HistoryMutationCountDtoSerializer();

    private HistoryMutationCountDtoSerializer() {
        // Decoding passes the seen mask and the four values, in name order, to the constructor as
        // Integers.
        super(new FieldsSerializer("com.pelvevel.app.features.watching.sync.HistoryMutationCountDto",
                new String[]{"movies", "episodes", "shows", "seasons"},
                new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE},
                (seen, v) -> new HistoryMutationCountDto(seen, (Integer) v[0], (Integer) v[1], (Integer) v[2], (Integer) v[3]),
                value -> {
                    // The array must follow the order of the names array, or values are written
                    // under the wrong keys.
                    HistoryMutationCountDto count = (HistoryMutationCountDto) value;
                    return new Object[]{count.movies, count.episodes, count.shows, count.seasons};
                }));
    }
}
