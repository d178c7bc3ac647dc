package unnamed;

/** An object whose reference field a field updater swaps (MiscHelpers.casLoopFieldUpdater). */
public interface AtomicRefHolder {
}
