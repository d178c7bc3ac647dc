package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope as the composables hold it (rememberCoroutineScope's). */
public interface CoroutineScopeRef extends CoroutineScope {
}
