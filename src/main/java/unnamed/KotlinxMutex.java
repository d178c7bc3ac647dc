package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

/** kotlinx.coroutines' Mutex (Mutex(): an unlocked MutexImpl). */
public class KotlinxMutex extends MutexImpl {
    public KotlinxMutex() {
        super(false);
    }

    /**
     * The mutex's owner as ComposeLambda3 kind 6 clears it before it unlocks (j: the owner field's
     * updater). The served mutex keeps its own owner private, so this is a field of its own; no code
     * makes kind 6, said here.
     */
    public volatile Object owner;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<KotlinxMutex, Object> j =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(KotlinxMutex.class, Object.class, "owner");

    /** unlock(owner) under its build-time name. */
    public void i(Object owner) {
        unlock(owner);
    }
}
