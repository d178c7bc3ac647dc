package unnamed;

/** A data class toString step: appends a value, a label, a second value and the next label. */
public final class AppendUtils {
    private AppendUtils() {
    }

    public static StringBuilder appendValues(Object first, String label, Object second, String nextLabel, StringBuilder builder) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }
}
