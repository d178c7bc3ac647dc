package unnamed;

/**
 * One of Trakt's prominent public lists (PublicTraktProminentListDtoSerializer): its like count
 * and the list, each null when absent.
 */
public final class ApiListItem {
    public final Integer likeCount;
    public final PublicTraktListSummary list;

    /** Bit 1 of seen marks like_count present, 2 list; an absent one stays null. */
    public ApiListItem(int seen, Integer likeCount, PublicTraktListSummary list) {
        this.likeCount = (seen & 1) != 0 ? likeCount : null;
        this.list = (seen & 2) != 0 ? list : null;
    }
}
