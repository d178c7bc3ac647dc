/*
 * Builds TmdbCreditsResponse's serializer on the first serializer() call, taking the cast and crew
 * list serializers from slots 0 and 1 of TmdbCreditsResponse.childSerializers, and returns that
 * same instance afterward.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

/** Companion of TmdbCreditsResponse: hands out its serializer (cast, crew). */
public final class TmdbCreditsResponseCompanion {
    private static KSerializer serializer;

    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            serializer = new FieldsSerializer(
                    "com.pelvevel.app.features.tmdb.TmdbCreditsResponse",
                    new String[]{"cast", "crew"},
                    new KSerializer[]{(KSerializer) TmdbCreditsResponse.childSerializers[0].getValue(), (KSerializer) TmdbCreditsResponse.childSerializers[1].getValue()},
                    (seen, values) -> new TmdbCreditsResponse(seen, (List) values[0], (List) values[1]),
                    value -> {
                        TmdbCreditsResponse response = (TmdbCreditsResponse) value;
                        // Cast comes before crew, the same order as the names array and as the
                        // decoding lambda's values[0] and values[1].
                        return new Object[]{response.cast, response.crew};
                    });
        }
        return serializer;
    }
}
