package unnamed;

/**
 * A vertical alignment by bias (Alignment.Vertical): -1 top, 0 center, 1 bottom. The bias and the
 * offset arithmetic are BiasAlignmentVertical's.
 */
public final class VerticalAlign extends BiasAlignmentVertical implements BiasAlignment {

    public VerticalAlign(float bias) {
        super(bias);
    }
}
