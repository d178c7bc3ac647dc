/*
 * Modifier node that gives its callback a dispatcher handle on attach and null on detach, so the
 * callback holds the handle only while attached.
 */
package unnamed;

public final class CallbackRunner extends ModifierNode {

    public AttachCallback callback;

    public final FunctionDispatcher handle;

    public CallbackRunner(AttachCallback callback) {
        this.callback = callback;
        // The dispatcher is built once with this node as owner, so every attach passes the same
        // handle.
        this.handle = new FunctionDispatcher(21, this);
    }

    @Override
    public final void onAttach() {
        this.callback.invoke(this.handle);
    }

    @Override
    public final void onDetach() {
        this.callback.invoke(null);
    }
}
