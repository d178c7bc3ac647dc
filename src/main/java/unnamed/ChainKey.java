package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The key of a coroutine context element (kotlin's CoroutineContext.Key). */
public interface ChainKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
