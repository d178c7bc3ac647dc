package unnamed;

/** Padding values by start, top, end and bottom (compose's PaddingValuesImpl): a PaddingSpec. */
public final class PaddingValuesImpl extends PaddingSpec {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
