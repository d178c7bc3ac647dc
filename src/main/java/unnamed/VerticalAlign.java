package unnamed;

/**
 * A vertical alignment by bias (Alignment.Vertical): -1 top, 0 center, 1 bottom. The bias and the
 * offset arithmetic are oc0's.
 */
public final class VerticalAlign extends oc0 implements BiasAlignment {

    public VerticalAlign(float bias) {
        super(bias);
    }
}
