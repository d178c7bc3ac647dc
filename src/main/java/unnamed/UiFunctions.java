package unnamed;

/**
 * Composable-lambda and modifier helpers under the name the continue-watching cards call them by:
 * composableLambda is ComposeBits', border ModifierHelpers', scaleDp Int.dp (ResponseCloser.H's).
 */
public final class UiFunctions {
    private UiFunctions() {
    }

    public static ComposableLambdaInstance composableLambda(int key, Object block, Composer composer) {
        return ComposeBits.composableLambda(key, block, composer);
    }

    public static ListState border(Modifier3 modifier, float width, long color, Object shape) {
        return ModifierHelpers.border(modifier, width, color, shape);
    }

    /** Int.dp: a whole number of density-independent pixels as a Dp (a float), as ResponseCloser.H. */
    public static float scaleDp(int value) {
        return ResponseCloser.H(value);
    }
}
