package unnamed;

/**
 * What TaskCoroutine kind 1 wraps in a ListenerAdapter and registers on the coroutine's Registry.
 * The code calls no member of it.
 */
public interface Listener {
}
