package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** A registration that dispose() removes (kotlinx.coroutines' DisposableHandle). */
public interface DisposeHandle extends DisposableHandle {
}
