/*
 * A Disposable whose dispose does nothing, for callers that need a no-op handle.
 */
package unnamed;

public final class EmptyDisposable implements Disposable {
    @Override
    public void dispose() {
    }
}
