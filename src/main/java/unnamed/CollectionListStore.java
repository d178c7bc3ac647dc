package unnamed;

/**
 * The collections store under the name the reorder action reaches it by: the same statics
 * (logger, loaded, load, collections, persist) of CollectionStore.
 */
public final class CollectionListStore extends CollectionStore {
    private CollectionListStore() {
    }
}
