/*
 * Builds the EpisodeShuffleProfile serializer on first request and caches it: two elements,
 * available (boolean) and shows (the profile's child serializer), with a lambda rebuilding a
 * profile from decoded values and one listing its values in that order.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

/** Companion of EpisodeShuffleProfile: hands out its serializer (available, shows). */
public final class EpisodeShuffleProfileCompanion {
    private static KSerializer serializer;

    /**
     * Synchronized so concurrent first calls build only one instance.
     */
    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            // A null available value decodes as false.
            serializer = new FieldsSerializer(
                    "com.pelvevel.app.features.details.EpisodeShuffleProfile",
                    new String[]{"available", "shows"},
                    new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) EpisodeShuffleProfile.childSerializers[1].getValue()},
                    (seen, values) -> new EpisodeShuffleProfile(seen, values[0] != null && (Boolean) values[0], (Map) values[1]),
                    value -> {
                        EpisodeShuffleProfile profile = (EpisodeShuffleProfile) value;
                        return new Object[]{profile.available, profile.shows};
                    });
        }
        return serializer;
    }
}
