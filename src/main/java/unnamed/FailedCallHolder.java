/*
 * Represents a call that has already failed. Its state is built once from the error and is
 * returned by both c and f. isReady is always false, and cancel, b and a each throw
 * IllegalStateException.
 */
package unnamed;

public final class FailedCallHolder implements yj7 {
    public final xj7 state;

    public FailedCallHolder(Throwable error) {
        this.state = new xj7(this, error, 2);
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final i67 b() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final xj7 c() {
        return this.state;
    }

    @Override
    public final xj7 f() {
        return this.state;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final yj7 a() {
        throw new IllegalStateException("unexpected retry");
    }
}
