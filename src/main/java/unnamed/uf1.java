package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** CoroutineScope under its short build-time name: the served kotlinx.coroutines one. */
public interface uf1 extends CoroutineScope {
}
