/*
 * Immutable state of a paged catalog list: MetaPreview items, a loading flag, a nullable nextSkip,
 * a duplicate-page counter and an optional error message. Instances come from the five-argument
 * constructor, from the masked constructor that fills in defaults, or from copy, which keeps each
 * field whose mask bit is set. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import java.util.List;

public final class CatalogUiState {
    public final List<MetaPreview> items;
    public final boolean isLoading;
    public final Integer nextSkip;
    public final int consecutiveDuplicatePages;
    public final String errorMessage;

    // Bits of mask choose which arguments fall back to their defaults.
    public CatalogUiState(List items, boolean isLoading, String errorMessage, int mask) {
        // Bit 1 replaces items with KotlinEmptyList.k, bit 2 forces isLoading to false, and bit 16 clears
        // errorMessage. nextSkip is always null and consecutiveDuplicatePages always 0 here.
        this((mask & 1) != 0 ? KotlinEmptyList.k : items, (mask & 2) != 0 ? false : isLoading, null, 0, (mask & 16) != 0 ? null : errorMessage);
    }

    /**
     * items must be non-null, since items.getClass() throws NullPointerException for null;
     * nextSkip and errorMessage accept null.
     */
    public CatalogUiState(List items, boolean isLoading, Integer nextSkip, int consecutiveDuplicatePages, String errorMessage) {
        items.getClass();
        this.items = items;
        this.isLoading = isLoading;
        this.nextSkip = nextSkip;
        this.consecutiveDuplicatePages = consecutiveDuplicatePages;
        this.errorMessage = errorMessage;
    }

    /**
     * A set mask bit keeps state's value and ignores the argument: 1 for items, 2 for isLoading, 4
     * for nextSkip and 16 for errorMessage. For example, mask 5 keeps items and nextSkip, while
     * isLoading and errorMessage come from the arguments.
     */
    public static CatalogUiState copy(CatalogUiState state, List items, boolean isLoading, Integer nextSkip, String errorMessage, int mask) {
        if ((mask & 1) != 0) {
            items = state.items;
        }
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 4) != 0) {
            nextSkip = state.nextSkip;
        }
        // There is no parameter for the counter, so every copy carries state's value; mask bit 8
        // is never read.
        int duplicatePages = state.consecutiveDuplicatePages;
        if ((mask & 16) != 0) {
            errorMessage = state.errorMessage;
        }
        state.getClass();
        // A null items argument with bit 1 clear throws NullPointerException here rather than
        // creating a state.
        items.getClass();
        return new CatalogUiState(items, isLoading, nextSkip, duplicatePages, errorMessage);
    }

    /** copy under the name of the generated defaults bridge (the mask marks the arguments to keep). */
    public static CatalogUiState copy$default(CatalogUiState state, List items, boolean isLoading, Integer nextSkip, String errorMessage, int mask) {
        return copy(state, items, isLoading, nextSkip, errorMessage, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogUiState)) {
            return false;
        }
        CatalogUiState other = (CatalogUiState) obj;
        // Lists compare by their own equals, so two states holding different but equal item lists
        // are equal.
        if (!ProfileUtils.equalsNullable(this.items, other.items) || this.isLoading != other.isLoading || !ProfileUtils.equalsNullable(this.nextSkip, other.nextSkip) || this.consecutiveDuplicatePages != other.consecutiveDuplicatePages || !ProfileUtils.equalsNullable(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier chain in field order, with helpers folding in isLoading and
        // the counter; a null nextSkip or errorMessage adds 0.
        int hashCombine = ReflectionUtils.hashCombine(this.items.hashCode() * 31, 31, this.isLoading);
        Integer skip = this.nextSkip;
        int combineIntHash = CommonUtils.combineIntHash(this.consecutiveDuplicatePages, (hashCombine + (skip == null ? 0 : skip.hashCode())) * 31, 31);
        String message = this.errorMessage;
        return combineIntHash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CatalogUiState(items=");
        sb.append(this.items);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", nextSkip=");
        sb.append(this.nextSkip);
        sb.append(", consecutiveDuplicatePages=");
        sb.append(this.consecutiveDuplicatePages);
        sb.append(", errorMessage=");
        return BuilderUtils.finish(sb, this.errorMessage, ")");
    }
}
