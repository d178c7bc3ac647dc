package unnamed;

/**
 * A layout modifier made from a measure block (compose's LayoutElement): the block measures the
 * child and places it. Measuring is the renderer's: the element carries the block.
 */
public final class LayoutBlockElement implements ModifierElement {
    public final kotlin.jvm.functions.Function3 measure;

    public LayoutBlockElement(kotlin.jvm.functions.Function3 measure) {
        this.measure = measure;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutBlockElement && ((LayoutBlockElement) other).measure == this.measure;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.measure);
    }
}
