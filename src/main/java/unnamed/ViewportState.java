package unnamed;

/**
 * The scroll viewport's state read by MediaHelpers.contentBounds, contentOffset and
 * updateViewport: the content offset, the translation and the anchor (each a boxed packed
 * offset) and the viewport size (a boxed packed size), each a snapshot state so that its readers
 * recompose on a change.
 */
public final class ViewportState {
    public final Object offset = c57.x(new MathUtils2(0L));
    public final Object translation = c57.x(new MathUtils2(0L));
    public final Object anchor = c57.x(new MathUtils2(0L));
    public final Object sizeValue = c57.x(new PackedSize(0L));

    /** The viewport's size, packed (width's float bits high, height's low). */
    public final long getSize() {
        return ((PackedSize) ((MutableValue) this.sizeValue).getValue()).packed;
    }
}
