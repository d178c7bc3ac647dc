package unnamed;

/**
 * A modifier element that holds the listener a node calls when it starts (is attached). Calling it
 * is the layout's, the renderer's; the element keeps the listener.
 */
public final class StartListenerAdapter implements ModifierElement {
    public final SuspendFunction1 onStart;

    public StartListenerAdapter(SuspendFunction1 onStart) {
        this.onStart = onStart;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StartListenerAdapter && ((StartListenerAdapter) other).onStart == this.onStart;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.onStart);
    }
}
