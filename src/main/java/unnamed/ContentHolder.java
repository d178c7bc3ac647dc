package unnamed;

/**
 * The content a dialog host holds before it is given any: a composable block that composes
 * nothing.
 */
public final class ContentHolder {
    public static final SuspendFunction2 NO_CONTENT = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ContentHolder() {
    }
}
