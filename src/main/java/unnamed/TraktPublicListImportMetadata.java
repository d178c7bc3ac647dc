/*
 * Value object for an imported public list's title, cover image URL and list id. Equality, hash
 * and text use all three fields.
 */
package unnamed;

public final class TraktPublicListImportMetadata {
    public final String title;
    public final String coverImageUrl;
    public final Long traktListId;

    public TraktPublicListImportMetadata(String title, String coverImageUrl, Long traktListId) {
        this.title = title;
        this.coverImageUrl = coverImageUrl;
        this.traktListId = traktListId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TraktPublicListImportMetadata) {
                TraktPublicListImportMetadata traktPublicListImportMetadata = (TraktPublicListImportMetadata) obj;
                // Title and cover are compared in a null-tolerant way, and the id is compared by
                // value.
                if (ProfileUtils.equalsNullable(this.title, traktPublicListImportMetadata.title) && ProfileUtils.equalsNullable(this.coverImageUrl, traktPublicListImportMetadata.coverImageUrl) && this.traktListId.equals(traktPublicListImportMetadata.traktListId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // A null title or cover contributes 0. Example: both null with an id of 5 gives 0 * 31 +
        // 0, times 31, plus 5, so the hash is 5.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.coverImageUrl;
        return this.traktListId.hashCode() + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Null fields print as "null", as StringBuilder appends them.
        StringBuilder startBuilder = StringBuilders.ofParts("TraktPublicListImportMetadata(title=", this.title, ", coverImageUrl=", this.coverImageUrl, ", traktListId=");
        startBuilder.append(this.traktListId);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
