package unnamed;

/**
 * Index checks of kotlin's collections (CollectionsKt.throwIndexOverflow, AbstractList's
 * checkElementIndex / checkPositionIndex) under the name the callers use.
 */
public final class IndexChecks {

    private IndexChecks() {
    }

    /** An index counter went past Int.MAX_VALUE while iterating with an index. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** index must be an element's index: 0 <= index < size. */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** index must be a position between elements: 0 <= index <= size. */
    public static void checkPositionIndex(int index, int size) {
        ComposeHelpersKt.checkPositionIndex(index, size);
    }
}
