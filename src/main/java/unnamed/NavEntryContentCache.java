package unnamed;

/** The navigation display's entry content cache (by content key) that ComposeLambda3 kind 8 reuses across compositions. */
public final class NavEntryContentCache extends java.util.HashMap<Object, Object> {
}
