package unnamed;

/**
 * Steps of generated data-class toString under the name these callers use (ProgressSyncRecord,
 * RenderEffectParams).
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** Appends the second value, its label, the first value and the next label. */
    public static void appendFields(Object first, Object second, String label, String nextLabel, StringBuilder sb) {
        sb.append(second);
        sb.append(label);
        sb.append(first);
        sb.append(nextLabel);
    }

    /** The last value, the closing text, and the whole string. */
    public static String appendAndClose(StringBuilder sb, Object value, String close) {
        return HashCombiner.concatParts(sb, value, close);
    }
}
