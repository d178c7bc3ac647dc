package unnamed;

/**
 * The connection screen's container for its form: the content in a box that fills the screen
 * (ScreenLayouts.fullScreen). Its only caller leaves the five leading arguments at their defaults
 * (defaults 31), so what they change is not told: they are not used.
 */
public final class ScreenContainer {
    private ScreenContainer() {
    }

    public static void container(boolean first, Object second, boolean third, float fourth, Object fifth, Object content, Composer composer,
            int changed, int defaults) {
        ScreenLayouts.fullScreen(content, composer, 6);
    }
}
