package unnamed;

/**
 * A sync provider's library source (Flow5 in ModuleRegistry, which registers it by key): a() its
 * provider, f() its current state with its lists.
 */
public interface SyncLibrarySource {
    MdbListSource a();

    SyncLibraryState f();
}
