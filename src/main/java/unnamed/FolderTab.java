/*
 * Immutable snapshot of one catalog tab: where its items come from (source, manifest, type,
 * catalog, genre) and its paging state (items, loading flags, next skip, duplicate-page count,
 * error). The mask constructor builds a fresh tab with defaults. copy produces the next state
 * while keeping the identity fields, and canLoadMore reads the paging fields. equals, hashCode and
 * toString cover all sixteen fields.
 */
package unnamed;

import java.util.List;

public final class FolderTab {
    public final String label;
    public final String typeLabel;
    public final SourceItem source;
    public final String sourceKey;
    public final String manifestUrl;
    public final String type;
    public final String catalogId;
    public final String genre;
    public final boolean supportsPagination;
    /**
     * hasContent reports whether this list holds any element, and equals and hashCode both include
     * it.
     */
    public final List items;
    /**
     * Starts true for any tab built by the mask constructor.
     */
    public final boolean isLoading;
    public final boolean isLoadingMore;
    /**
     * Skip value for the next page; null makes canLoadMore false even when supportsPagination is
     * true.
     */
    public final Integer nextSkip;
    /**
     * The class never changes this itself; copy takes it from the argument unless mask bit 0x2000
     * keeps the old count.
     */
    public final int consecutiveDuplicatePages;
    /**
     * copy always replaces this with its error argument, because no mask bit guards it, so passing
     * null clears an earlier error.
     */
    public final String error;
    /**
     * Set at creation from the absence of mask bit 32768, and carried unchanged by copy.
     */
    public final boolean isAllTab;

    /**
     * Each set mask bit replaces its argument with a default: 2 sets typeLabel to "", 4 sets
     * source to null, 8 sets sourceKey to null, 16 sets manifestUrl to null, 32 sets type to "",
     * 64 sets catalogId to "", 128 sets genre to null, and 256 sets supportsPagination to false. A
     * new tab starts loading, with items KotlinEmptyList.k, no nextSkip, zero duplicate pages and no error.
     * isAllTab is true unless bit 32768 is set. For example, mask 32770 gives typeLabel "" and
     * isAllTab false.
     */
    public FolderTab(String label, String typeLabel, SourceItem source, String sourceKey, String manifestUrl, String type, String catalogId, String genre, boolean supportsPagination, int mask) {
        // A new tab always gets nextSkip null, so its canLoadMore is false until copy supplies a
        // skip value.
        this(
                label,
                (mask & 2) != 0?"":typeLabel,
                (mask & 4) != 0?null:source,
                (mask & 8) != 0? null : sourceKey,
                (mask & 16) != 0?null:manifestUrl,
                (mask & 32) != 0?"":type,
                (mask & 64) != 0?"":catalogId,
                (mask & 128) != 0?null:genre,
                (mask & 256) != 0 ? false : supportsPagination,
                KotlinEmptyList.k,
                true,
                false,
                null,
                0,
                null,
                (mask & 32768) == 0
        );
    }

    /**
     * label, typeLabel, source, sourceKey, manifestUrl, type, catalogId, genre and isAllTab always
     * come from tab. Mask bits 0x100 to 0x2000 each keep the tab's own supportsPagination, items,
     * isLoading, isLoadingMore, nextSkip or consecutiveDuplicatePages in place of the argument.
     * For example, mask 0x3F00 keeps all six, so only error changes; mask 0x3B00 takes the new
     * isLoading instead.
     */
    public static FolderTab copy(FolderTab tab, boolean supportsPagination, List items, boolean isLoading, boolean isLoadingMore, Integer nextSkip, int consecutiveDuplicatePages, String error, int mask) {
        String label = tab.label;
        String typeLabel = tab.typeLabel;
        SourceItem source = tab.source;
        String sourceKey = tab.sourceKey;
        String manifestUrl = tab.manifestUrl;
        String type = tab.type;
        String catalogId = tab.catalogId;
        String genre = tab.genre;
        // Here 0x100 keeps the old value, while the same bit, 256, in the mask constructor forces
        // false, so the bit means different things in the two masks.
        boolean newSupportsPagination = (mask & 0x100) != 0 ? tab.supportsPagination : supportsPagination;
        List newItems;
        if ((mask & 0x200) != 0) {
            newItems = tab.items;
        } else {
            newItems = items;
        }
        boolean newIsLoading = (mask & 0x400) != 0 ? tab.isLoading : isLoading;
        boolean newIsLoadingMore = (mask & 0x800) != 0 ? tab.isLoadingMore : isLoadingMore;
        Integer newNextSkip = (mask & 0x1000) != 0 ? tab.nextSkip : nextSkip;
        int newDuplicatePages = (mask & 0x2000) != 0 ? tab.consecutiveDuplicatePages : consecutiveDuplicatePages;
        boolean isAllTab = tab.isAllTab;
        return new FolderTab(label, typeLabel, source, sourceKey, manifestUrl, type, catalogId, genre, newSupportsPagination, newItems, newIsLoading, newIsLoadingMore, newNextSkip, newDuplicatePages, error, isAllTab);
    }

    /**
     * label must be non-null, because getClass() throws NullPointerException on null. All other
     * arguments are stored unchecked, though items must be non-null for hasContent, which calls
     * isEmpty on it.
     */
    public FolderTab(String label, String typeLabel, SourceItem source, String sourceKey, String manifestUrl, String type, String catalogId, String genre, boolean supportsPagination, List items, boolean isLoading, boolean isLoadingMore, Integer nextSkip, int consecutiveDuplicatePages, String error, boolean isAllTab) {
        label.getClass();
        this.label = label;
        this.typeLabel = typeLabel;
        this.source = source;
        this.sourceKey = sourceKey;
        this.manifestUrl = manifestUrl;
        this.type = type;
        this.catalogId = catalogId;
        this.genre = genre;
        this.supportsPagination = supportsPagination;
        this.items = items;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.nextSkip = nextSkip;
        this.consecutiveDuplicatePages = consecutiveDuplicatePages;
        this.error = error;
        this.isAllTab = isAllTab;
    }

    /**
     * Example: supportsPagination true with nextSkip 40 gives true, and the same tab with nextSkip
     * null gives false.
     */
    public final boolean canLoadMore() {
        return this.supportsPagination && this.nextSkip != null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolderTab)) {
            return false;
        }
        FolderTab that = (FolderTab)other;
        // Booleans and consecutiveDuplicatePages are compared by value and the other fields
        // through pp3.D, returning false at the first difference.
        return !pp3.D(this.label, that.label) ? false : !pp3.D(this.typeLabel, that.typeLabel) ? false : !pp3.D(this.source, that.source) ? false : !pp3.D(this.sourceKey, that.sourceKey) ? false : !pp3.D(this.manifestUrl, that.manifestUrl) ? false : !pp3.D(this.type, that.type) ? false : !pp3.D(this.catalogId, that.catalogId) ? false : !pp3.D(this.genre, that.genre) ? false : this.supportsPagination != that.supportsPagination ? false : !pp3.D(this.items, that.items) ? false : this.isLoading != that.isLoading ? false : this.isLoadingMore != that.isLoadingMore ? false : !pp3.D(this.nextSkip, that.nextSkip) ? false : this.consecutiveDuplicatePages != that.consecutiveDuplicatePages ? false : !pp3.D(this.error, that.error) ? false : this.isAllTab != that.isAllTab ? false : true;
    }

    @Override
    public final int hashCode() {
        // Folds all sixteen fields in declaration order with a factor of 31 between steps. source,
        // sourceKey, manifestUrl, genre, nextSkip and error add 0 when null, and the remaining
        // fields go through the fw6, fu5 and dl2 helpers.
        int hash = fw6.b(this.label.hashCode() * 31, 31, this.typeLabel);
        int emptyHash = 0;
        SourceItem source = this.source;
        int withSource = (hash + (source == null ? 0 : source.hashCode())) * 31;
        String sourceKey = this.sourceKey;
        int withSourceKey = (withSource + (sourceKey == null ? 0 : sourceKey.hashCode())) * 31;
        String manifestUrl = this.manifestUrl;
        int withCatalog = fw6.b(fw6.b((withSourceKey + (manifestUrl == null ? 0 : manifestUrl.hashCode())) * 31, 31, this.type), 31, this.catalogId);
        String genre = this.genre;
        int withFlags = fu5.a(fu5.a(fw6.c(fu5.a((withCatalog + (genre == null ? 0 : genre.hashCode())) * 31, 31, this.supportsPagination), 31, this.items), 31, this.isLoading), 31, this.isLoadingMore);
        Integer nextSkip = this.nextSkip;
        int withNextSkip = (withFlags + (nextSkip == null ? 0 : nextSkip.hashCode())) * 31;
        int withPages = dl2.b(this.consecutiveDuplicatePages, withNextSkip, 31);
        String error = this.error;
        int withError = (withPages + (error != null ? error.hashCode() : emptyHash)) * 31;
        return Boolean.hashCode(this.isAllTab) + withError;
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order.
        StringBuilder sb = new StringBuilder();
        sb.append("FolderTab(label=");
        sb.append(this.label);
        sb.append(", typeLabel=");
        sb.append(this.typeLabel);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", sourceKey=");
        sb.append(this.sourceKey);
        sb.append(", manifestUrl=");
        sb.append(this.manifestUrl);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", catalogId=");
        sb.append(this.catalogId);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", supportsPagination=");
        sb.append(this.supportsPagination);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", nextSkip=");
        sb.append(this.nextSkip);
        sb.append(", consecutiveDuplicatePages=");
        sb.append(this.consecutiveDuplicatePages);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isAllTab=");
        sb.append(this.isAllTab);
        sb.append(")");
        return sb.toString();
    }

    /** Whether the tab has items to show. */
    public final boolean hasContent() {
        // Throws NullPointerException when items is null.
        return !this.items.isEmpty();
    }
}
