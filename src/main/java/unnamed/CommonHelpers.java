package unnamed;

/**
 * Helpers of the kotlin runtime and the composer as the player's track logging and composables
 * call them: string concatenations built the way Kotlin's string templates compile
 * (builderOf, appendPair, concat) and the composer's invalid-group error (invalidGroup, as
 * BuilderUtils.unexpectedBranch builds it).
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** A builder holding the five parts in order, ready for more appends. */
    public static StringBuilder builderOf(Object first, Object second, Object third, Object fourth, Object fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** Appends the four parts to builder in order. */
    public static void appendPair(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** The error a composable throws for a group key it cannot be in. */
    public static RuntimeException invalidGroup(Composer composer, int key, boolean isNode) {
        return BuilderUtils.unexpectedBranch(composer, key, isNode);
    }
}
