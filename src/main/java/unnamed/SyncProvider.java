package unnamed;

/**
 * A provider's watch-progress source under the name ModuleRegistry registers it by
 * (registerResolver, findResolver): a ProgressResolver whose source is its key, and which tells
 * whether a sync of it is running.
 */
public interface SyncProvider extends ProgressResolver {
    default MdbListSource getSource() {
        return getKey();
    }

    boolean isSyncing();
}
