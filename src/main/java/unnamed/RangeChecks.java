package unnamed;

/** Range checks before an array copy (kotlin's copyOfRange check). */
public final class RangeChecks {
    private RangeChecks() {
    }

    /** toIndex of a copy from the start must not pass the array's size. */
    public static void checkRange(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
