/*
 * Keeps one serializer for TmdbCompany, built when the class loads and returned by every
 * serializer() call. Names and serializers pair by index: id goes with the int serializer, and
 * name and logo_path with the string serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Companion of TmdbCompany: hands out its serializer (id, name, logo_path, all optional). */
public final class TmdbCompanyCompanion {
    private static final KSerializer SERIALIZER = new FieldsSerializer(
            "com.pelvevel.app.features.tmdb.TmdbCompany",
            new String[]{"id", "name", "logo_path"},
            new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE},
            (seen, values) -> new TmdbCompany(seen, (Integer) values[0], (String) values[1], (String) values[2]),
            value -> {
                TmdbCompany company = (TmdbCompany) value;
                // The order must match the names array: tmdbId for id, then name, then logoPath.
                return new Object[]{company.tmdbId, company.name, company.logoPath};
            });

    public final KSerializer serializer() {
        return SERIALIZER;
    }
}
