/*
 * An immutable snapshot of a discover screen's state. It holds the type and catalog choices with
 * their current selections, the loaded items, a loading flag, a nullable nextSkip, a counter of
 * consecutive duplicate pages, an empty-state reason and an error message. The masked constructor
 * fills chosen fields with defaults. copy builds a successor state, taking some values from the
 * previous state and the rest from its arguments. findSelectedCatalog resolves selectedCatalogKey
 * against catalogOptions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DiscoverUiState {
    public final List typeOptions;
    public final String selectedType;
    public final List catalogOptions;
    public final String selectedCatalogKey;
    public final String selectedGenre;
    public final List<MetaPreview> items;
    public final boolean isLoading;
    /**
     * Nullable; equals compares it null-tolerantly and hashCode counts null as 0.
     */
    public final Integer nextSkip;
    /**
     * The masked constructor always starts this at 0; copy can carry it over from the old state
     * with mask bit 0x100.
     */
    public final int consecutiveDuplicatePages;
    public final CatalogSourceType emptyStateReason;
    public final String errorMessage;

    public DiscoverUiState(List typeOptions,
                           String selectedType,
                           List catalogOptions,
                           String selectedCatalogKey,
                           String selectedGenre,
                           List items,
                           boolean isLoading,
                           Integer nextSkip,
                           int consecutiveDuplicatePages,
                           CatalogSourceType emptyStateReason,
                           String errorMessage) {
        super();
        this.typeOptions = typeOptions;
        this.selectedType = selectedType;
        this.catalogOptions = catalogOptions;
        this.selectedCatalogKey = selectedCatalogKey;
        this.selectedGenre = selectedGenre;
        this.items = items;
        this.isLoading = isLoading;
        this.nextSkip = nextSkip;
        this.consecutiveDuplicatePages = consecutiveDuplicatePages;
        this.emptyStateReason = emptyStateReason;
        this.errorMessage = errorMessage;
    }

    // Bits of defaultsMask select the default value for the matching parameter.
    public DiscoverUiState(List typeOptions,
                           String selectedType,
                           ArrayList catalogOptions,
                           String selectedCatalogKey,
                           String selectedGenre,
                           boolean isLoading,
                           CatalogSourceType emptyStateReason,
                           String errorMessage,
                           int defaultsMask) {
        // The bits consulted are 1, 2, 4, 8, 0x10, 0x40, 0x200 and 0x400. items, nextSkip and
        // consecutiveDuplicatePages have no parameter here and always start as the empty list,
        // null and 0. For example, mask 0x41 empties typeOptions and forces isLoading to false,
        // and keeps every other argument.
        this((defaultsMask & 1) != 0 ? EmptyItemList.INSTANCE : typeOptions,
                (defaultsMask & 2) != 0 ? null : selectedType,
                (defaultsMask & 4) != 0 ? EmptyItemList.INSTANCE : catalogOptions,
                (defaultsMask & 8) != 0 ? null : selectedCatalogKey,
                (defaultsMask & 0x10) != 0 ? null : selectedGenre,
                EmptyItemList.INSTANCE,
                (defaultsMask & 0x40) != 0 ? false : isLoading,
                null,
                0,
                (defaultsMask & 0x200) != 0 ? null : emptyStateReason,
                (defaultsMask & 0x400) != 0 ? null : errorMessage);
    }

    // Bits of mask select which values are taken over from state.
    public static DiscoverUiState copy(
            DiscoverUiState state,
            String selectedType,
            List catalogOptions,
            String selectedCatalogKey,
            String selectedGenre,
            List items,
            boolean isLoading,
            Integer nextSkip,
            int consecutiveDuplicatePages,
            CatalogSourceType emptyStateReason,
            String errorMessage,
            int mask
    ) {
        String newSelectedType = selectedType;
        // typeOptions has no parameter and is always taken from the old state, whatever the mask.
        List typeOptions = state.typeOptions;
        // Only bits 2, 4, 8, 0x10 and 0x100 are read. items, isLoading, nextSkip, emptyStateReason
        // and errorMessage always come from the arguments. For example, mask 0x11E keeps the type,
        // catalogs, key, genre and duplicate count of the old state and takes everything else as
        // passed.
        if ((mask & 2) != 0) {
            newSelectedType = state.selectedType;
        }
        if ((mask & 4) != 0) {
            catalogOptions = state.catalogOptions;
        }
        String newSelectedCatalogKey = (mask & 8) != 0 ? state.selectedCatalogKey : selectedCatalogKey;
        String newSelectedGenre = (mask & 0x10) != 0 ? state.selectedGenre : selectedGenre;
        int newDuplicatePages = (mask & 0x100) != 0 ? state.consecutiveDuplicatePages : consecutiveDuplicatePages;
        return new DiscoverUiState(typeOptions, newSelectedType, catalogOptions, newSelectedCatalogKey, newSelectedGenre, items, isLoading, nextSkip, newDuplicatePages, emptyStateReason, errorMessage);
    }

    /**
     * Scans catalogOptions in order and returns the first CatalogItem whose key equals
     * selectedCatalogKey, or null when nothing matches. An empty list or a null key gives null,
     * because equals(null) is false. Every element is cast to CatalogItem.
     */
    public final CatalogItem findSelectedCatalog() {
        Iterator iterator = ((Iterable) this.catalogOptions).iterator();

        while (true) {
            Object item;
            if (iterator.hasNext()) {
                item = iterator.next();
                // A non-matching item moves on to the next element; the loop ends only by
                // returning a match or, once the iterator runs out, null.
                if (!((CatalogItem) item).getKey().equals(this.selectedCatalogKey)) {
                    continue;
                }
            } else {
                item = null;
            }

            return (CatalogItem) item;
        }
    }

    /**
     * All eleven fields take part. The nullable and reference fields go through the null-tolerant
     * helper, isLoading and consecutiveDuplicatePages are compared by value, and emptyStateReason
     * by reference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoverUiState)) {
            return false;
        }
        DiscoverUiState casted = (DiscoverUiState) other;
        if (!ProfileUtils.equalsNullable(this.typeOptions, casted.typeOptions)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.selectedType, casted.selectedType)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.catalogOptions, casted.catalogOptions)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.selectedCatalogKey, casted.selectedCatalogKey)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.selectedGenre, casted.selectedGenre)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.items, casted.items)) {
            return false;
        }
        if (this.isLoading != casted.isLoading) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.nextSkip, casted.nextSkip)) {
            return false;
        }
        if (this.consecutiveDuplicatePages != casted.consecutiveDuplicatePages) {
            return false;
        }
        if (this.emptyStateReason != casted.emptyStateReason) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.errorMessage, casted.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains every field in declaration order with multiplier 31, and null nullable
        // fields add 0. typeOptions is hashed directly, and helper calls fold in catalogOptions,
        // items, isLoading and consecutiveDuplicatePages.
        int result = this.typeOptions.hashCode() * 31;
        int zero = 0;
        String selectedType = this.selectedType;
        int withCatalogs = HashCombiner.combine((result + (selectedType == null ? 0 : selectedType.hashCode())) * 31, 31, this.catalogOptions);
        String selectedCatalogKey = this.selectedCatalogKey;
        int withKey = (withCatalogs + (selectedCatalogKey == null ? 0 : selectedCatalogKey.hashCode())) * 31;
        String selectedGenre = this.selectedGenre;
        int withLoading = ReflectionUtils.combineBoolean(
                HashCombiner.combine((withKey + (selectedGenre == null ? 0 : selectedGenre.hashCode())) * 31, 31, this.items),
                31,
                this.isLoading);
        Integer nextSkip = this.nextSkip;
        int withSkip = (withLoading + (nextSkip == null ? 0 : nextSkip.hashCode())) * 31;
        int withPages = CommonUtils.combineIntHash(this.consecutiveDuplicatePages, withSkip, 31);
        CatalogSourceType emptyStateReason = this.emptyStateReason;
        int withReason = (withPages + (emptyStateReason == null ? 0 : emptyStateReason.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        return withReason + (errorMessage != null ? errorMessage.hashCode() : zero);
    }

    /**
     * Produces "DiscoverUiState(typeOptions=..., ..., errorMessage=...)" with the fields in
     * declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DiscoverUiState(typeOptions=");
        builder.append(this.typeOptions).append(", selectedType=").append(this.selectedType).append(", catalogOptions=").append(this.catalogOptions).append(", selectedCatalogKey=").append(this.selectedCatalogKey).append(", selectedGenre=");
        ReflectionUtils.appendList(builder, this.selectedGenre, ", items=", this.items, ", isLoading=");
        return BuilderUtils.finish(builder.append(this.isLoading).append(", nextSkip=").append(this.nextSkip).append(", consecutiveDuplicatePages=").append(this.consecutiveDuplicatePages).append(", emptyStateReason=").append(this.emptyStateReason).append(", errorMessage="), this.errorMessage, ")");
    }
}
