/*
 * Listener tied to one ViewState: stopIfActive stops the holder only while the guard holds a
 * non-null sink, and release releases the holder whether or not it was stopped.
 */
package unnamed;

public final class ResourceReleaser implements Listener {
    public final ViewState handle;

    public ResourceReleaser(final ViewState handle) {
        this.handle = handle;
    }

    public final void stopIfActive() {
        final ViewState handle = this.handle;
        if ((GuardedSink) handle.guard.get() != null) {
            handle.holder.stop();
        }
    }

    public final void release() {
        this.handle.holder.release();
    }
}
