package unnamed;

/**
 * The modifier that draws behind the content (drawBehind). Drawing is the renderer's; the element keeps the block.
 */
public final class DrawBehindElement implements ModifierElement {
    public final Callback1 onDraw;

    public DrawBehindElement(Callback1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawBehindElement && (((DrawBehindElement) other).onDraw == this.onDraw);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.onDraw);
    }
}
