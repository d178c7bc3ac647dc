/*
 * Builds the serializer for TmdbTvContentRatingsResponse on first request and reuses it after
 * that. It is a FieldsSerializer with the single field "results", whose element serializer comes
 * from the response class's serializers table.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

/** Companion of TmdbTvContentRatingsResponse: hands out its serializer (results). */
public final class TmdbTvContentRatingsResponseCompanion {
    private static KSerializer serializer;

    public final synchronized KSerializer serializer() {
        // Because the method is synchronized, concurrent first calls create just one serializer.
        // Decoding passes the seen mask and the list to the constructor, and encoding reads
        // results back.
        if (serializer == null) {
            serializer = new FieldsSerializer(
                    "com.pelvevel.app.features.tmdb.TmdbTvContentRatingsResponse",
                    new String[]{"results"},
                    new KSerializer[]{(KSerializer) TmdbTvContentRatingsResponse.serializers[0].getValue()},
                    (seen, values) -> new TmdbTvContentRatingsResponse(seen, (List) values[0]),
                    value -> new Object[]{((TmdbTvContentRatingsResponse) value).results});
        }
        return serializer;
    }
}
