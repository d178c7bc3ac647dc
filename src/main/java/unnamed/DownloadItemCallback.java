package unnamed;

/**
 * A download row's three item actions (ItemContentLambda: variants 0-2 in the in-progress section,
 * 3-5 in the completed one): the first commit's PayloadDispatcher under the name the list's item
 * content builds it by (its 6-8 are the season rows' same three).
 */
public final class DownloadItemCallback extends PayloadDispatcher {
    public DownloadItemCallback(DownloadItem item, int variant) {
        super(item, variant);
    }
}
