package unnamed;

/** The item UiContentLambda2 kind 6 hands to its inner content (no code makes that kind): no member is read. */
public final class StateStoreItem {
}
