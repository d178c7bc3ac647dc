package unnamed;

/** An object holding a field that an AtomicReferenceFieldUpdater swaps (MiscHelpers' CAS loop). */
public interface AtomicRefHolder {
}
