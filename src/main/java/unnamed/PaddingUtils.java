package unnamed;

/**
 * Paddings the hero section resolves in the composition: a given padding as is, and a
 * horizontal padding plus the display's horizontal insets (none until the host provides them).
 */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static Paddings resolvePadding(Paddings padding, Composer composer) {
        return padding;
    }

    public static Paddings horizontalInsetPadding(float horizontal, Composer composer, int changed) {
        return new Paddings(horizontal, 0.0F, horizontal, 0.0F);
    }
}
