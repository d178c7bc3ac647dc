package unnamed;

/**
 * How a nullability annotation's findings are reported (the Kotlin compiler's ReportLevel, under
 * its short build-time name), each with its text as the -Xjsr305 option spells it.
 */
public enum ReportLevel {
    IGNORE("ignore"),
    WARN("warn"),
    STRICT("strict");

    /**
     * Lower-case text for each constant, e.g. "warn" for WARN.
     */
    public final String label;

    ReportLevel(String str) {
        this.label = str;
    }
}
