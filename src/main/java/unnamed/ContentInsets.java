package unnamed;

/**
 * The home page's insets (header, footer and the hero's), handed on to the feed sections and the hero. The sources read no member of it, so it has none.
 */
public final class ContentInsets {
}
