/*
 * Mutable status of a fetch. Only completed has a setter here; failed and result are public fields
 * that callers write directly.
 */
package unnamed;

public final class FetchState {
    public boolean completed;
    public KCallableInfo result;
    public boolean failed;

    public final boolean isCompleted() {
        return completed;
    }

    public final boolean isFailed() {
        return failed;
    }

    public final KCallableInfo getResult() {
        return result;
    }

    public final void markCompleted() {
        this.completed = true;
    }
}
