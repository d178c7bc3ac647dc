package unnamed;

/** The key of an element of a coroutine context (kf1). */
public interface CoroutineContextKey {
}
