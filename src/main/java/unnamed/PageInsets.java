package unnamed;

/**
 * The home feed's content insets, handed on to its feed sections. The sources read no member of it, so it has none.
 */
public final class PageInsets {
}
