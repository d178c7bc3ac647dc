/*
 * Holds the nullable deleted and not-found parts of a history-remove response, with value
 * equality, hashing and toString.
 */
package unnamed;

@SerializableAnnotation
public final class TraktHistoryRemoveResponseDto {
    public static final TraktHistoryRemoveResponseDtoCompanion Companion = new TraktHistoryRemoveResponseDtoCompanion();
    public final HistoryMutationCountDto deleted;
    public final HistoryNotFoundDto notFound;

    /**
     * Bit 1 of i marks deleted as present and bit 2 marks notFound; a clear bit stores null
     * whatever the argument, so i = 2 keeps only notFound.
     */
    public TraktHistoryRemoveResponseDto(int i, HistoryMutationCountDto deleted, HistoryNotFoundDto notFound) {
        if ((i & 1) == 0) {
            this.deleted = null;
        } else {
            this.deleted = deleted;
        }
        if ((i & 2) == 0) {
            this.notFound = null;
        } else {
            this.notFound = notFound;
        }
    }

    public final HistoryMutationCountDto getDeleted() {
        return this.deleted;
    }

    public final HistoryNotFoundDto getNotFound() {
        return this.notFound;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraktHistoryRemoveResponseDto)) {
            return false;
        }
        TraktHistoryRemoveResponseDto that = (TraktHistoryRemoveResponseDto) other;
        if (!ProfileUtils.equalsNullable(this.deleted, that.deleted)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.notFound, that.notFound)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        HistoryMutationCountDto deleted = this.deleted;
        // Null parts hash as 0, giving deleted hash × 31 + notFound hash.
        int hash = (deleted == null ? 0 : deleted.hashCode()) * 31;
        HistoryNotFoundDto notFound = this.notFound;
        return hash + (notFound != null ? notFound.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TraktHistoryRemoveResponseDto(deleted=" + this.deleted + ", notFound=" + this.notFound + ")";
    }
}
