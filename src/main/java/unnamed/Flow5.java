package unnamed;

/**
 * A sync provider's library source under the name ModuleRegistry registers it by
 * (registerProvider, findProvider): the same thing as SyncLibrarySource, whose a() is its key.
 */
public interface Flow5 extends SyncLibrarySource {
    default MdbListSource getKey() {
        return a();
    }
}
