package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope under the name the callers use: the served kotlinx.coroutines one. */
public interface CoroutineScope2 extends CoroutineScope {
}
