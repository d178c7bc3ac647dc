/*
 * Serializes TMDB company details by handing FieldsSerializer seven JSON names, their element
 * serializers, a builder from the seen mask and decoded values, and an extractor back to values.
 * The four lists share one index order, so field i's name, serializer, constructor argument and
 * extracted value must line up.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of TmdbCompanyDetailsResponse (TMDB's company details): id, name, description,
 * headquarters, homepage, logo_path and origin_country, in the order of the response's seen mask.
 */
public final class CompanyDetailsSerializer {
    /**
     * An absent id decodes as null and becomes 0; absent strings stay null, so a body with only
     * "name" yields id 0.
     */
    public static final KSerializer2 INSTANCE = new FieldsSerializer(
            "com.pelvevel.app.features.tmdb.TmdbCompanyDetailsResponse",
            new String[]{"id", "name", "description", "headquarters", "homepage", "logo_path", "origin_country"},
            new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE},
            (seen, values) -> new TmdbCompanyDetailsResponse(seen, values[0] == null ? 0 : (Integer) values[0],
                    (String) values[1], (String) values[2], (String) values[3], (String) values[4], (String) values[5],
                    (String) values[6]),
            value -> {
                TmdbCompanyDetailsResponse company = (TmdbCompanyDetailsResponse) value;
                // Keep this order equal to the names array, or each value is written under another
                // field's key.
                return new Object[]{company.id, company.name, company.description, company.headquarters,
                        company.homepage, company.logoPath, company.originCountry};
            });

    private CompanyDetailsSerializer() {
    }
}
