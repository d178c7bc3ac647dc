package unnamed;

/** What a text context menu gets its entries from (compose's TextContextMenuDataProvider). */
public interface TextContextMenuDataProvider {
    ComposeTextContextMenuData data();
}
