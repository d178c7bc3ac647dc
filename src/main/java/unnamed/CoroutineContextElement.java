package unnamed;

/** An element of a coroutine context (kf1). */
public interface CoroutineContextElement {
}
