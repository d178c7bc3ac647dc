/*
 * Builds TmdbAggregateRole's serializer on the first serializer() call and returns that same
 * instance on later calls. Names, serializers and values pair by index: character goes with the
 * string serializer at 0, and episode_count with the int serializer at 1.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;

/** Companion of TmdbAggregateRole: hands out its serializer (character, episode_count). */
public final class TmdbAggregateRoleCompanion {
    private static KSerializer serializer;

    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            serializer = new FieldsSerializer(
                    "com.pelvevel.app.features.tmdb.TmdbAggregateRole",
                    new String[]{"character", "episode_count"},
                    new KSerializer[]{BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE),
                            BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)},
                    // The constructor takes the episode count before the character.
                    (seen, values) -> new TmdbAggregateRole(seen, (Integer) values[1], (String) values[0]),
                    value -> {
                        TmdbAggregateRole role = (TmdbAggregateRole) value;
                        // Values go out in names-array order, character first, which is the order
                        // the decoding lambda reads them back.
                        return new Object[]{role.character, role.episodeCount};
                    });
        }
        return serializer;
    }
}
