/*
 * Immutable state for a search screen: a loading flag, a list of sections, an optional empty-state
 * reason and an optional error message. The masked constructor discards chosen arguments and
 * passes the result to the main constructor. equals compares the reason by reference and the rest
 * with ValueChecks.isEqual. hashCode folds the fields together with multiplier 31, using 0 for a
 * null reason or message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SearchUiState {
    public final boolean isLoading;
    public final List sections;
    public final EmptyStateReason emptyStateReason;
    public final String errorMessage;

    /**
     * Each set mask bit discards the matching argument. Bit 1 forces isLoading false, bit 2
     * replaces sections with KotlinEmptyList.k, bit 4 nulls the reason and bit 8 nulls the message. For
     * example, mask 6 keeps only loading and message.
     */
    public SearchUiState(boolean loading, ArrayList sectionList, EmptyStateReason reason, String message, int mask) {
        // All four fields are resolved before the main constructor runs, so its null check also
        // covers a sections list passed with bit 2 clear.
        this((mask & 1) != 0 ? false : loading, (mask & 2) != 0 ? KotlinEmptyList.k : sectionList, (mask & 4) != 0 ? null : reason, (mask & 8) != 0 ? null : message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) obj;
        if (this.isLoading != searchUiState.isLoading) {
            return false;
        }
        if (!ValueChecks.isEqual(this.sections, searchUiState.sections)) {
            return false;
        }
        if (this.emptyStateReason != searchUiState.emptyStateReason) {
            return false;
        }
        return ValueChecks.isEqual(this.errorMessage, searchUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Starts from the loading flag's hash and mixes in sections, then the reason and then the
        // message, treating null as 0.
        int hash = HashMix.mixObject(Boolean.hashCode(this.isLoading) * 31, 31, this.sections);
        EmptyStateReason reason = this.emptyStateReason;
        int result = (hash + (reason == null ? 0 : reason.hashCode())) * 31;
        String message = this.errorMessage;
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SearchUiState(isLoading=" + this.isLoading + ", sections=" + this.sections + ", emptyStateReason=" + this.emptyStateReason + ", errorMessage=" + this.errorMessage + ")";
    }

    public SearchUiState(boolean isLoading, List sections, EmptyStateReason emptyStateReason, String errorMessage) {
        // Throws NullPointerException for a null section list. reason and message may be null.
        sections.getClass();
        this.isLoading = isLoading;
        this.sections = sections;
        this.emptyStateReason = emptyStateReason;
        this.errorMessage = errorMessage;
    }
}
