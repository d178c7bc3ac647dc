package unnamed;

/**
 * One result of Trakt's related search (TraktRelatedSearchResultSerializer): its type and the movie
 * or show it holds, each null when absent.
 */
public final class TraktRelatedSearchResultDto {
    public final String type;
    public final TraktMediaDto movie;
    public final TraktMediaDto show;

    /** Bit 1 of seen marks type present, 2 movie and 4 show; an absent one stays null. */
    public TraktRelatedSearchResultDto(int seen, String type, TraktMediaDto movie, TraktMediaDto show) {
        this.type = (seen & 1) != 0 ? type : null;
        this.movie = (seen & 2) != 0 ? movie : null;
        this.show = (seen & 4) != 0 ? show : null;
    }
}
