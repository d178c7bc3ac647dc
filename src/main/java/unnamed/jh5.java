package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

/** kotlinx.coroutines' Mutex under its short build-time name (Mutex(): an unlocked MutexImpl). */
public class jh5 extends MutexImpl {
    public jh5() {
        super(false);
    }
}
