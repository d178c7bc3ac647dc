/*
 * Holds a single serializer for TraktRelatedShowDto. Its nine named elements each take the
 * serializer at the same index, and decoding gathers them into an array that the constructor
 * receives together with the mask of elements seen. Encoding reads the fields back out in that
 * same order. The genres serializer comes from TraktRelatedShowDto.childSerializers[7].
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The serializer of TraktRelatedShowDto: its nine elements in field order, each optional. */
public final class TraktRelatedShowSerializer {
    /**
     * Name, serializer and v slot share one index, so reordering one array means reordering all
     * three and both lambdas.
     */
    public static final FieldsSerializer INSTANCE = new FieldsSerializer("com.pelvevel.app.features.trakt.TraktRelatedShowDto",
            new String[]{"title", "originalTitle", "year", "ids", "overview", "firstAired", "rating", "genres", "images"},
            new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, TraktIdsSerializer.INSTANCE,
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE,
                    (KSerializer) TraktRelatedShowDto.childSerializers[7].getValue(), TraktImagesSerializer.INSTANCE},
            (seen, v) -> new TraktRelatedShowDto(seen, (String) v[0], (String) v[1], (Integer) v[2], (TraktIds) v[3], (String) v[4],
                    (String) v[5], (Double) v[6], (java.util.List) v[7], (TraktImages) v[8]),
            value -> {
                TraktRelatedShowDto show = (TraktRelatedShowDto) value;
                // Must follow the element order above, or fields are written under the wrong
                // names.
                return new Object[]{show.title, show.originalTitle, show.year, show.ids, show.overview, show.firstAired, show.rating,
                        show.genres, show.images};
            });

    private TraktRelatedShowSerializer() {
    }
}
