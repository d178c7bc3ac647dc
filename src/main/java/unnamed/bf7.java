package unnamed;

/**
 * How a nullability annotation's findings are reported (the Kotlin compiler's ReportLevel, under
 * its short build-time name): IGNORE, WARN or STRICT, each with its description as the
 * -Xjsr305 option spells it.
 */
public enum bf7 {
    IGNORE("ignore"),
    WARN("warn"),
    STRICT("strict");

    public final String description;

    bf7(String description) {
        this.description = description;
    }
}
