package unnamed;

/**
 * The toString steps of generated data classes under the name WatchProgressEntry calls: they hand
 * on to BuilderUtils' string-building steps.
 */
public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder startBuilder(Object first, Object second, Object third, Object fourth, Object fifth) {
        return BuilderUtils.startBuilder(first, second, third, fourth, fifth);
    }

    /** Appends the four parts in order. */
    public static StringBuilder appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return BuilderUtils.appendFields(builder, first, second, third, fourth);
    }
}
