package unnamed;

/**
 * What a library removal is about (LibraryRemoval.target): a library item. The removal only
 * compares and hashes it; ViewActionRunner hands a LibraryItem, so the library item type is one.
 */
public interface LibraryTarget {
}
