package unnamed;

/** A failed require (compose's throwIllegalArgumentException) under the name ComposableLambda2 calls it by. */
public final class PlatformLog {
    private PlatformLog() {
    }

    public static void requirementFailed(String message) {
        Preconditions.throwIllegalArgument(message);
    }
}
