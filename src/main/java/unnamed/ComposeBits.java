package unnamed;

/** Compose helpers under the name ComposeUtils2 reads them by: clickable and composable lambdas. */
public final class ComposeBits {
    private ComposeBits() {
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick) with the defaults mask: bit 1 makes enabled
     * true, bit 2 the label null, bit 4 the role null.
     */
    public static ListState clickable(Modifier3 modifier, boolean enabled, String onClickLabel, Object role, Callback0 onClick, int defaults) {
        return UnitHelpers.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** A remembered composable lambda for the key. */
    public static ComposableLambdaInstance composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
