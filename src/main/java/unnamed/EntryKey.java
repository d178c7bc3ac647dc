package unnamed;

/**
 * The key ComposeComponentsKt.hasEntry looks up in an EntrySet. Nothing in the sources makes one or
 * reads a member of it, so it has none (equality is identity).
 */
public final class EntryKey {
}
