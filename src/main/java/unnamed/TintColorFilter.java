package unnamed;

/**
 * A tint color filter (compose BlendModeColorFilter): a packed color and the blend mode it is
 * applied with. rememberVectorPainter makes one from an image's tint.
 */
public final class TintColorFilter extends ProgressSpec {
    public TintColorFilter(long color, int blendMode) {
        super(color, blendMode);
    }
}
