package unnamed;

/**
 * The end of a transformed drawing block (compose's withTransform): the canvas saved before the
 * transform is restored and the draw context gets back the size it had.
 */
public final class DrawContextUtils {
    private DrawContextUtils() {
    }

    public static void restoreAndResize(MultiRoleHolder drawContext, long size) {
        BuilderUtils.restore(drawContext, size);
    }
}
