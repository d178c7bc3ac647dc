package unnamed;

/** clip(shape) under the name the continue-watching cards use (ClipModifiers.clip). */
public final class Clips {
    private Clips() {
    }

    public static ListState clip(Modifier3 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
