package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope as part of the code types it: the scope of a composition
 * (rememberCoroutineScope; Effects.CompositionScope implements it) and any other CoroutineScope
 * under its short name (KotlinxCoroutineScope, such as a view model's scope).
 */
public interface UiScope extends CoroutineScope {
}
