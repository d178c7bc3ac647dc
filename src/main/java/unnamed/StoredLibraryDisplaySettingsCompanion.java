/*
 * Builds one FieldsSerializer for StoredLibraryDisplaySettings when the class loads, and
 * serializer() returns that same instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Companion of StoredLibraryDisplaySettings: hands out its serializer (layoutMode, sortOption). */
public final class StoredLibraryDisplaySettingsCompanion {
    /**
     * Decoding hands the seen bitmask and the two decoded strings, in name order, to the bitmask
     * constructor.
     */
    private static final KSerializer SERIALIZER = new FieldsSerializer(
            "com.pelvevel.app.features.library.StoredLibraryDisplaySettings",
            new String[]{"layoutMode", "sortOption"},
            new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE},
            (seen, values) -> new StoredLibraryDisplaySettings(seen, (String) values[0], (String) values[1]),
            value -> {
                StoredLibraryDisplaySettings settings = (StoredLibraryDisplaySettings) value;
                // Encoding must list the values in that same name order, so values[0] stays
                // layoutMode.
                return new Object[]{settings.layoutMode, settings.sortOption};
            });

    public final KSerializer serializer() {
        return SERIALIZER;
    }
}
