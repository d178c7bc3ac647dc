package unnamed;

/**
 * The measure policy of a layout without children (EmptyLayout / a leaf node): it takes the
 * smallest size its constraints allow. Measuring is the renderer's.
 */
public final class EmptyLayoutPolicy {
    public static final EmptyLayoutPolicy INSTANCE = new EmptyLayoutPolicy(0);

    public final int kind;

    public EmptyLayoutPolicy(int kind) {
        this.kind = kind;
    }
}
