package unnamed;

/** The class whose name marks a coroutine boundary in rebuilt stack traces. */
public final class jcb {
    private jcb() {
    }
}
