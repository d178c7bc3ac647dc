package unnamed;

/**
 * A modifier element that holds a block the layout calls with its scope (a draw, layer or
 * semantics block). Calling it is the renderer's; the element keeps the block.
 */
public final class BlockElement implements ModifierElement {
    public final SuspendFunction1 block;

    public BlockElement(SuspendFunction1 block) {
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockElement && ((BlockElement) other).block == this.block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.block);
    }
}
