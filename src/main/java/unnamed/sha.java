package unnamed;

/**
 * The iterator over a persistent vector's trie of 32-slot buffers (kotlinx.collections.immutable's
 * TrieIterator) under its short build-time name: it keeps the path of buffers from the root down
 * to the leaf that holds the current index, and refills the part of the path below the level where
 * the index crosses into a new buffer. m is the number of elements in the trie (the vector
 * iterator reads the tail past it).
 */
public final class sha extends ListIteratorImpl {
    private static final int LOG_MAX_BUFFER_SIZE = 5;
    private static final int MAX_BUFFER_SIZE_MINUS_ONE = 31;

    public final int m;
    private final int height;
    private final Object[] path;
    private boolean isInRightEdge;

    public sha(Object[] root, int index, int size, int height) {
        super(index, size, 2);
        this.m = size;
        this.height = height;
        this.path = new Object[height];
        this.isInRightEdge = index == size;
        this.path[0] = root;
        fillPath(index - (this.isInRightEdge ? 1 : 0), 1);
    }

    private static int indexSegment(int index, int shift) {
        return (index >> shift) & MAX_BUFFER_SIZE_MINUS_ONE;
    }

    private void fillPath(int index, int startLevel) {
        int shift = (this.height - startLevel) * LOG_MAX_BUFFER_SIZE;
        for (int level = startLevel; level < this.height; level++) {
            this.path[level] = ((Object[]) this.path[level - 1])[indexSegment(index, shift)];
            shift -= LOG_MAX_BUFFER_SIZE;
        }
    }

    /** Refills the path when the index has just entered a new buffer (its low segments equal indexPredicate). */
    private void fillPathIfNeeded(int indexPredicate) {
        int shift = 0;
        while (indexSegment(this.index, shift) == indexPredicate) {
            shift += LOG_MAX_BUFFER_SIZE;
        }
        if (shift > 0) {
            int level = this.height - 1 - shift / LOG_MAX_BUFFER_SIZE;
            fillPath(this.index, level + 1);
        }
    }

    private Object elementAtCurrentIndex() {
        return ((Object[]) this.path[this.height - 1])[this.index & MAX_BUFFER_SIZE_MINUS_ONE];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            ErrorReporter.throwNoSuchElement();
            return null;
        }
        Object result = elementAtCurrentIndex();
        this.index++;
        if (this.index == this.size) {
            this.isInRightEdge = true;
            return result;
        }
        fillPathIfNeeded(0);
        return result;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            ErrorReporter.throwNoSuchElement();
            return null;
        }
        this.index--;
        if (this.isInRightEdge) {
            this.isInRightEdge = false;
            return elementAtCurrentIndex();
        }
        fillPathIfNeeded(MAX_BUFFER_SIZE_MINUS_ONE);
        return elementAtCurrentIndex();
    }
}
