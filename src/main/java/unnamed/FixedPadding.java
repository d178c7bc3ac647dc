package unnamed;

/**
 * A padding of four fixed dp values, the same on either layout direction.
 */
public final class FixedPadding extends ContentPadding {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
