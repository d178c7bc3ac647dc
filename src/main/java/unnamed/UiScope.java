package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scope of a composition (rememberCoroutineScope) as part of the code types it:
 * Effects.CompositionScope implements it.
 */
public interface UiScope extends CoroutineScope {
}
