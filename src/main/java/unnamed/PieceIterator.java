/*
 * Walks a rope of byte strings depth first. It keeps a stack of ropes whose right side is still
 * unvisited and always holds the next leaf ready, so hasNext is just a null check.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the flat pieces of a byte string from left to right, skipping empty ones. */
public final class PieceIterator implements Iterator {
    private final ArrayDeque<RopeByteString> breadCrumbs = new ArrayDeque<>();
    private LeafByteString next;

    public PieceIterator(ByteString2 root) {
        this.next = this.leftmost(root);
    }

    private LeafByteString leftmost(ByteString2 piece) {
        ByteString2 current = piece;
        while (current instanceof RopeByteString) {
            RopeByteString rope = (RopeByteString) current;
            this.breadCrumbs.push(rope);
            current = rope.left;
        }
        return (LeafByteString) current;
    }

    private LeafByteString nextNonEmpty() {
        while (!this.breadCrumbs.isEmpty()) {
            // For rope(rope(A, B), C), the constructor pushes both ropes and holds A; later calls
            // pop the inner rope to reach B, then the outer rope to reach C, then return null.
            LeafByteString leaf = this.leftmost(this.breadCrumbs.pop().right);
            if (leaf.size() != 0) {
                return leaf;
            }
        }
        return null;
    }

    @Override
    public boolean hasNext() {
        return this.next != null;
    }

    @Override
    public LeafByteString next() {
        LeafByteString result = this.next;
        if (result == null) {
            throw new NoSuchElementException();
        }
        this.next = this.nextNonEmpty();
        return result;
    }
}
