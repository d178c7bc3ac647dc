package unnamed;

/** Drawing helpers under the name the list screens call them by. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** Modifier.background(color, shape): GraphicsExtensions.backgroundColor. */
    public static ListState background(Modifier3 modifier, long color, Object shape) {
        return GraphicsExtensions.backgroundColor(modifier, color, shape);
    }

    /** kotlin roundToInt (MathUtils). */
    public static int roundToInt(float value) {
        return MathUtils.roundToInt(value);
    }
}
