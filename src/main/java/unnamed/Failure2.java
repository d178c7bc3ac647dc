/*
 * Holds the Throwable behind a failure; the constructor rejects null through getClass.
 */
package unnamed;

public final class Failure2 {
    public final Throwable cause;

    static {
        new Failure2(new FailureException("Failure occurred while trying to finish a future.", 1));
    }

    public Failure2(Throwable th) {
        boolean enabled = DebugFlags.enabled;
        th.getClass();
        this.cause = th;
    }
}
