/*
 * Joins StateProvider and FilteredEmitter into one type with no members of its own.
 */
package unnamed;

public interface CombinedScope extends StateProvider, FilteredEmitter {}
