package unnamed;

/** A data class's toString steps (StringBuilderHelper's) under the name the TMDB crew member calls them by. */
public final class BuilderText {
    private BuilderText() {
    }

    /** A middle step: appends value, label, value2 and label2. */
    public static StringBuilder appendPair(StringBuilder builder, Object value, String label, Object value2, String label2) {
        return StringBuilderHelper.appendPair(builder, value, label, value2, label2);
    }
}
