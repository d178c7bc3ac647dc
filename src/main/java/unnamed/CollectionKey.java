package unnamed;

/** What a collection is told apart by in the collection checks (DuplicateCollectionId: its id). */
public interface CollectionKey {
}
