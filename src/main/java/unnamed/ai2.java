package unnamed;

/**
 * An enum's entries (kotlin's EnumEntries) under its other short build-time name (the P2P settings
 * pickers in ComposeComponentsKt, WeightedRowContent); the same list as KotlinEnumEntries: EnumEntryList is both.
 */
public interface ai2<E> extends KotlinEnumEntries<E> {
}
