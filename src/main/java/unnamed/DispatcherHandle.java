package unnamed;

/** The holder of the coroutine dispatchers (Dispatchers2.INSTANCE). */
public interface DispatcherHandle {
}
