/*
 * Base for holders that keep a Set in k and an int in l, both changed through the static helper.
 * The static block builds a SafeAtomicHelper over field updaters for those fields. If that throws,
 * it falls back to SynchronizedHelper and logs the failure at SEVERE.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;

public abstract class ExceptionSetTracker extends AbstractHolder {
    public static final LazyLogger LOG = new LazyLogger(ExceptionSetTracker.class);
    public static final AtomicHelper helper;
    // The field updaters below look these two fields up by name
    public volatile Set k;
    public volatile int l;

    static {
        AtomicHelper atomicHelper;
        Throwable failure;
        try {
            atomicHelper = new SafeAtomicHelper(AtomicReferenceFieldUpdater.newUpdater(ExceptionSetTracker.class, Set.class, "k"),
                    AtomicIntegerFieldUpdater.newUpdater(ExceptionSetTracker.class, "l"));
            failure = null;
        } catch (Throwable e) {
            failure = e;
            atomicHelper = new SynchronizedHelper();
        }
        helper = atomicHelper;
        if (failure != null) {
            LOG.get().log(Level.SEVERE, "SafeAtomicHelper is broken!", failure);
        }
    }
}
