package unnamed;

/**
 * Helpers under a short build-time name: a data class's hashCode step over a boolean field, and a
 * remembered focus requester.
 */
public final class fu5 {
    private fu5() {
    }

    /** (hash + value.hashCode()) * multiplier for a boolean value. */
    public static int a(int hash, int multiplier, boolean value) {
        return ReflectionUtils.hashCombine(hash, multiplier, value);
    }

    /** remember { FocusRequester() } on a first composition: a new requester, remembered by composer. */
    public static Object b(Composer composer) {
        ComposeFocusRequester requester = new ComposeFocusRequester();
        composer.p0(requester);
        return requester;
    }
}
