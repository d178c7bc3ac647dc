package unnamed;

import com.google.common.base.Preconditions;

/**
 * Argument checks of the player helpers (StreamHelpersKt.concatLongArrays): Guava's Preconditions,
 * which fail with an IllegalArgumentException carrying the formatted message.
 */
public final class PlayerSupport {
    private PlayerSupport() {
    }

    public static void checkArgument(boolean expression, String errorMessageTemplate, long p1) {
        Preconditions.checkArgument(expression, errorMessageTemplate, p1);
    }
}
