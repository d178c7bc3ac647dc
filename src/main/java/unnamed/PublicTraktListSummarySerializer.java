/*
 * Builds the one shared serializer of PublicTraktListSummary from a FieldsSerializer, given a
 * serial name, the element names, one element serializer per name, a lambda that builds the
 * summary from a decoded array and a lambda that takes a summary apart into an array. All four
 * must keep the same order: name i, serializer i, v[i] and array slot i are the same field.
 * Reordering or adding a field means changing all four together, or values land in the wrong field
 * or fail their cast.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The serializer of PublicTraktListSummary: its nine elements in field order, each optional. The
 * list's ids (trakt, slug) are read with their own element serializer; its user and images have no
 * elements the sources name.
 */
public final class PublicTraktListSummarySerializer extends SerializerAdapter {
    /**
     * The serializer has no state, so one instance serves every caller and the private constructor
     * keeps it single.
     */
    public static final PublicTraktListSummarySerializer INSTANCE = new PublicTraktListSummarySerializer();

    private PublicTraktListSummarySerializer() {
        // The seen value from decoding goes to the summary's constructor unchanged, beside the
        // nine values cast back to their field types. The nested ids serializer follows the same
        // name, serializer, build and take-apart pattern for trakt and slug; user and images have
        // no elements, so decoding them always gives a fresh empty object.
        super(new FieldsSerializer("com.pelvevel.app.features.trakt.PublicTraktListSummary",
                new String[]{"name", "description", "sortBy", "sortHow", "itemCount", "likes", "ids", "user", "images"},
                new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                        IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                        new FieldsSerializer("com.pelvevel.app.features.trakt.PublicTraktListIdsDto", new String[]{"trakt", "slug"},
                                new KSerializer[]{kotlinx.serialization.internal.LongSerializer.INSTANCE, StringSerializer.INSTANCE},
                                (seen, v) -> new PublicTraktListIdsDto(seen, (Long) v[0], (String) v[1]),
                                value -> new Object[]{((PublicTraktListIdsDto) value).trakt, ((PublicTraktListIdsDto) value).slug}),
                        new FieldsSerializer("com.pelvevel.app.features.trakt.PublicTraktUser", new String[0], new KSerializer[0],
                                (seen, v) -> new PublicTraktUser(), value -> new Object[0]),
                        new FieldsSerializer("com.pelvevel.app.features.trakt.PublicTraktImages", new String[0], new KSerializer[0],
                                (seen, v) -> new PublicTraktImages(), value -> new Object[0])},
                (seen, v) -> new PublicTraktListSummary(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (Integer) v[4],
                        (Integer) v[5], (PublicTraktListIdsDto) v[6], (PublicTraktUser) v[7], (PublicTraktImages) v[8]),
                value -> {
                    PublicTraktListSummary list = (PublicTraktListSummary) value;
                    // The array follows the element order given above, so slot 6 holds ids, 7 user
                    // and 8 images.
                    return new Object[]{list.name, list.description, list.sortBy, list.sortHow, list.itemCount, list.likes, list.ids,
                            list.user, list.images};
                }));
    }
}
