package unnamed;

/**
 * A composition local's key (CompositionLocal) under the name the file rows and the theme-reading
 * screen content hold it by before consuming it; CompositionLocalKey is it.
 */
public interface CompositionKey {
}
