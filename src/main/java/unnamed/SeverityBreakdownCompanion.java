/*
 * Holds the single serializer of ImdbSeverityBreakdown, made once: severityLevel is read and
 * written as a string and voteCount as an int, in that field order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Companion of ImdbSeverityBreakdown: hands out its serializer (severityLevel, voteCount). */
public final class SeverityBreakdownCompanion {
    /**
     * A voteCount left undecoded arrives as null and becomes 0; the constructor takes it before
     * severityLevel, after the seen value.
     */
    private static final KSerializer SERIALIZER = new FieldsSerializer(
            "com.pelvevel.app.features.details.ImdbSeverityBreakdown",
            new String[]{"severityLevel", "voteCount"},
            new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE},
            (seen, values) -> new ImdbSeverityBreakdown(seen, values[1] == null ? 0 : (Integer) values[1], (String) values[0]),
            value -> {
                ImdbSeverityBreakdown breakdown = (ImdbSeverityBreakdown) value;
                return new Object[]{breakdown.severityLevel, breakdown.voteCount};
            });

    public final KSerializer serializer() {
        return SERIALIZER;
    }
}
