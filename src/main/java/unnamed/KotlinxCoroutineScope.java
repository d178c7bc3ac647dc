package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * CoroutineScope: the served kotlinx.coroutines one. It is also a
 * UiScope, the name the stream helpers type a scope by (the view model's scope among them).
 */
public interface KotlinxCoroutineScope extends CoroutineScope, UiScope {
}
