package unnamed;

/** An element of a coroutine context (kf1), under its short build-time name. */
public interface CoroutineContextElement {
}
