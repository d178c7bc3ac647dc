/*
 * Wraps a Callback that can be detached. invokeCallback runs it only while it is set, and
 * clearCallback drops it so later calls do nothing. rethrowError throws the given error unchanged,
 * even a checked one.
 */
package unnamed;

public final class DisposableAction2 extends CallbackHandle {

    public Callback callback;

    public DisposableAction2(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void clearCallback() {
        this.callback = null;
    }

    @Override
    public final void rethrowError(Throwable error) {
        throw sneakyThrow(error);
    }

    public final void invokeCallback() {
        // The field is copied to a local once, so the null check and the call act on the same
        // value.
        Callback cb = this.callback;
        if (cb != null) {
            cb.invoke();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
