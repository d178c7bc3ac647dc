package unnamed;

/** The AtomicHelper used when the field updaters can't be made: updates under the tracker's lock. */
public final class SynchronizedHelper extends AtomicHelper {
}
