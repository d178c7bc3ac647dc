package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** A handle whose dispose() releases what it holds (the coroutines' DisposableHandle). */
public interface Disposable extends DisposableHandle {
}
