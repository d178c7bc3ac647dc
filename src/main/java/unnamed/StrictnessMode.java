package unnamed;

public enum StrictnessMode {
    IGNORE("ignore"),
    WARN("warn"),
    STRICT("strict");

    /**
     * Lower-case text for each constant, e.g. "warn" for WARN.
     */
    public final String label;

    StrictnessMode(String str) {
        this.label = str;
    }
}
