package unnamed;

/**
 * The modifier that draws around the content, which it draws itself (drawWithContent). Drawing is the renderer's; the element keeps the block.
 */
public final class DrawWithContentElement implements ModifierElement {
    public final Callback1 onDraw;

    public DrawWithContentElement(Callback1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawWithContentElement && (((DrawWithContentElement) other).onDraw == this.onDraw);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.onDraw);
    }
}
