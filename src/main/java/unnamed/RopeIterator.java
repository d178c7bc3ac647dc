/*
 * Yields a rope's bytes in order, moving from each piece's iterator to the next one. The remaining
 * counter starts at the rope's size and falls by one for each byte, and only that counter decides
 * hasNext. Emptied or empty pieces are skipped inside next.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The bytes of a rope one by one, piece after piece. */
public final class RopeIterator implements Iterator {
    private final PieceIterator pieces;
    private Iterator current;
    private int remaining;

    public RopeIterator(RopeByteString rope) {
        this.pieces = new PieceIterator(rope);
        this.remaining = rope.size();
        // current is null when the rope has no pieces, and next reads it only after the remaining
        // check.
        this.current = this.pieces.hasNext() ? this.pieces.next().iterator() : null;
    }

    @Override
    public boolean hasNext() {
        return this.remaining > 0;
    }

    @Override
    public Byte next() {
        if (this.remaining <= 0) {
            throw new NoSuchElementException();
        }
        // Loops rather than stepping once, so several empty pieces in a row are passed over before
        // a byte is read.
        while (!this.current.hasNext()) {
            this.current = this.pieces.next().iterator();
        }
        this.remaining--;
        return (Byte) this.current.next();
    }
}
