package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope under the name the callers use: the served kotlinx.coroutines one. */
public interface CoroutineScopeHolder extends CoroutineScope {
}
