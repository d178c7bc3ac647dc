package unnamed;

/**
 * A grab-bag of compose helpers under the name part of the code gives it; TimedDismissState is
 * declared as its subclass.
 */
public class ComposeUtils {
    protected ComposeUtils() {
    }

    /** PaddingValues(horizontal, vertical). */
    public static final Paddings padding(float horizontal, float vertical) {
        return ComposeUtils2.symmetricPadding(horizontal, vertical);
    }
}
