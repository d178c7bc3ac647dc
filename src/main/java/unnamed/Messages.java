package unnamed;

/** Failure messages built from a prefix and the offending value: "Invalid repeatCount: " and -5 give "Invalid repeatCount: -5". */
public final class Messages {
    private Messages() {
    }

    public static String withValue(int value, String prefix) {
        return prefix + value;
    }
}
