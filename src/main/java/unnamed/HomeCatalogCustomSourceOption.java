package unnamed;

/**
 * An entry of the home catalog's custom source options, as DownloadsScreenLambda kind 1 routes its taps:
 * a NewSourceButton with its CatalogAction, or one of the list's own items (ListItemType: Header, Info,
 * Empty). The list that shows them is not in the sources.
 */
public interface HomeCatalogCustomSourceOption {
}
