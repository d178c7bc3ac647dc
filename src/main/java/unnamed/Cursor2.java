package unnamed;

/**
 * A mutable int shared between a lambda and the code that made it (a Kotlin local var captured
 * by a lambda): DispatchLambda's text-match kind keeps the match start and the current index in
 * two of them, starting at -1 for an unset start. Every reader (a track counter, a page counter)
 * reads and writes this one field.
 */
public final class Cursor2 {
    public int value;

    public Cursor2(int value) {
        this.value = value;
    }
}
