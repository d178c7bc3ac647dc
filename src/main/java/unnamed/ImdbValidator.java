package unnamed;

/** The serializer of ImdbSeverityBreakdown under the name its companion ImdbCompanion reads: the breakdown's own. */
public final class ImdbValidator {
    public static final KSerializer2 INSTANCE = (KSerializer2) ImdbSeverityBreakdown.Companion.serializer();

    private ImdbValidator() {
    }
}
