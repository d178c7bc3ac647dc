package unnamed;

/** Padding values made from a horizontal and a vertical padding (compose's PaddingValues(horizontal, vertical)). */
public final class PaddingPair extends PaddingSpec {
    public PaddingPair(float horizontal, float vertical) {
        super(horizontal, vertical, horizontal, vertical);
    }
}
