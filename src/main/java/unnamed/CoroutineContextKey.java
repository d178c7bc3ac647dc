package unnamed;

/** The key of an element of a coroutine context (kf1), under its short build-time name. */
public interface CoroutineContextKey {
}
