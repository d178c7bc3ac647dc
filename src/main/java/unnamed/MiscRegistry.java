package unnamed;

/**
 * A grab-bag under one name: the module capability key of a resolution anchor, and the
 * aspectRatio modifier (the node's width is ratio times its height when laid out).
 */
public final class MiscRegistry {
    public static final Object resolutionAnchor = new Object() {
        @Override
        public String toString() {
            return "ResolutionAnchorProvider";
        }
    };

    private MiscRegistry() {
    }

    public static UiModifier aspectRatio(Modifier3 modifier, float ratio) {
        if (!(ratio > 0.0F)) {
            throw new IllegalArgumentException("aspectRatio " + ratio + " must be > 0");
        }
        return modifier.then(new AspectRatioElement(ratio));
    }

    /** The aspect ratio element (layout is the renderer's). */
    public static final class AspectRatioElement implements ModifierElement {
        public final float ratio;

        AspectRatioElement(float ratio) {
            this.ratio = ratio;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AspectRatioElement && ((AspectRatioElement) other).ratio == this.ratio;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.ratio);
        }
    }
}
