package unnamed;

/** Padding values by start, top, end and bottom (compose's PaddingValuesImpl) under its short build-time name: a PaddingSpec. */
public final class PaddingValuesImpl extends PaddingSpec {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
