package unnamed;

/** The AtomicHelper used when the field updaters can't be made: no member of it is called. */
public final class SynchronizedHelper extends AtomicHelper {
}
