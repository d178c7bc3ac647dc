package unnamed;

/** How a feed is laid out, stored by name (HtmlUtils.parseFeedLayout; unknown names give TABBED_GRID). */
public enum FeedLayout {
    FOLLOW_LAYOUT,
    ROWS,
    TABBED_GRID
}
