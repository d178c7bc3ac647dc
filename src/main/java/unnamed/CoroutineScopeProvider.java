package unnamed;

/**
 * A coroutine context of the project's own copy of the coroutine machinery (CombinedContext is
 * one): the context a coroutine segment's cancelled slot is reported with. Its empty INSTANCE is
 * here; its other members (get, fold, minusKey, plus) are for the coroutine family to add.
 */
public interface CoroutineScopeProvider {
    /** The empty coroutine context (what runBlocking callers pass for "no extra context"). */
    kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
