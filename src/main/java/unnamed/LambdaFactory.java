package unnamed;

/**
 * Makes the project's lambda holders (its other callers name composableLambda and remember here,
 * still to be added by their owners). createLambda(block) wraps block in an untracked lambda holder
 * (NotificationBuilderWrapper kind 5 makes one with no block yet; no code makes that kind).
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static CallbackHolder createLambda(Object block) {
        return new CallbackHolder(0, false, block);
    }
}
