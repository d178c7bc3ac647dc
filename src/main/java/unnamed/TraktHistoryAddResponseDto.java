package unnamed;

/**
 * Trakt's answer to a history add (TraktHistoryAddResponseDtoSerializer): the counts added and what
 * it could not match, each null when absent.
 */
public final class TraktHistoryAddResponseDto {
    public final HistoryMutationCountDto added;
    public final HistoryNotFoundDto notFound;

    /** Bit 1 of seen marks added present, 2 not_found; an absent one stays null. */
    public TraktHistoryAddResponseDto(int seen, HistoryMutationCountDto added, HistoryNotFoundDto notFound) {
        this.added = (seen & 1) != 0 ? added : null;
        this.notFound = (seen & 2) != 0 ? notFound : null;
    }
}
