package unnamed;

/**
 * A modifier element that holds a callback the layout calls (with what it reports). Calling it is
 * the renderer's; the element keeps the callback.
 */
public final class CallbackElement implements ModifierElement {
    public final CallbackFunction callback;

    public CallbackElement(CallbackFunction callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CallbackElement && ((CallbackElement) other).callback == this.callback;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.callback);
    }
}
