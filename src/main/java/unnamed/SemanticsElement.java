package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine context element (kotlin's CoroutineContext.Element) under the name the context chain
 * (CombinedContext, which compares with kotlin's EmptyCoroutineContext), jobs and the frame-clock
 * scale use; also a context of the project's name for one (CoroutineScopeProvider).
 */
public interface SemanticsElement extends CoroutineContext.Element, CoroutineScopeProvider {
}
