package unnamed;

/**
 * The custom source options list's own items (HomeCatalogCustomSourceOption) that DownloadsScreenLambda
 * kind 1 tells apart: the header, the info row and the empty row.
 */
public final class ListItemType implements HomeCatalogCustomSourceOption {
    public static final ListItemType Header = new ListItemType();
    public static final ListItemType Info = new ListItemType();
    public static final ListItemType Empty = new ListItemType();

    private ListItemType() {
    }
}
