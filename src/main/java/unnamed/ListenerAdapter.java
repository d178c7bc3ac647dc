package unnamed;

/** A Listener as TaskCoroutine kind 1 registers it on the coroutine's Registry. */
public final class ListenerAdapter implements Handle {
    public final Listener listener;

    public ListenerAdapter(Listener listener) {
        this.listener = listener;
    }
}
