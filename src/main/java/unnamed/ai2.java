package unnamed;

/**
 * An enum's entries (kotlin's EnumEntries) under its other short build-time name (the P2P settings
 * pickers in ComposeComponentsKt, WeightedRowContent); the same list as ci2: EnumEntryList is both.
 */
public interface ai2<E> extends ci2<E> {
}
