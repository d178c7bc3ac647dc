package unnamed;

/** The clip modifier (ClipModifiers.clip) under another name. */
public final class Clipping {
    private Clipping() {
    }

    public static ListState clip(Modifier3 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
