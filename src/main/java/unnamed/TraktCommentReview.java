/*
 * Holds one comment or review as an immutable value: its author, text, spoiler flags, like count,
 * optional rating and timestamps. The constructor rejects a null display name or comment. equals
 * and hashCode both cover all eleven fields, so two instances built from the same values compare
 * equal and hash alike.
 */
package unnamed;

public final class TraktCommentReview {
    public final String authorDisplayName;
    public final String authorUsername;
    public final String comment;
    public final String createdAt;
    public final boolean containsInlineSpoilers;
    public final boolean review;
    public final boolean spoiler;
    public final String updatedAt;
    public final long id;
    public final int likes;
    public final Integer rating;

    /**
     * Calling getClass() on authorDisplayName and comment throws NullPointerException when either
     * is null, before any field is assigned. authorUsername, rating, createdAt and updatedAt may
     * still be null.
     */
    public TraktCommentReview(long id, String authorDisplayName, String authorUsername, String comment, boolean spoiler, boolean containsInlineSpoilers, boolean review, int likes, Integer rating, String createdAt, String updatedAt) {
        authorDisplayName.getClass();
        comment.getClass();
        this.id = id;
        this.authorDisplayName = authorDisplayName;
        this.authorUsername = authorUsername;
        this.comment = comment;
        this.spoiler = spoiler;
        this.containsInlineSpoilers = containsInlineSpoilers;
        this.review = review;
        this.likes = likes;
        this.rating = rating;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Returns true when either the whole comment is marked as a spoiler or it contains inline
     * spoilers. For example, spoiler=false with containsInlineSpoilers=true still gives true.
     */
    public final boolean hasSpoilers() {
        return this.spoiler || this.containsInlineSpoilers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraktCommentReview)) {
            return false;
        }
        TraktCommentReview other = (TraktCommentReview) obj;
        // Nullable fields are compared through equalsNullable and primitives with ==. The id check
        // comes first, so differing ids return false without any string comparison.
        return this.id == other.id && ProfileUtils.equalsNullable(this.authorDisplayName, other.authorDisplayName) && ProfileUtils.equalsNullable(this.authorUsername, other.authorUsername) && ProfileUtils.equalsNullable(this.comment, other.comment) && this.spoiler == other.spoiler && this.containsInlineSpoilers == other.containsInlineSpoilers && this.review == other.review && this.likes == other.likes && ProfileUtils.equalsNullable(this.rating, other.rating) && ProfileUtils.equalsNullable(this.createdAt, other.createdAt) && ProfileUtils.equalsNullable(this.updatedAt, other.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier hash chain over the fields in the same order as equals. Each null
        // field contributes 0, so a review without a username, rating or timestamps still hashes.
        int nameHash = HashCombiner.combineString(Long.hashCode(this.id) * 31, 31, this.authorDisplayName);
        String username = this.authorUsername;
        int flagsHash = ReflectionUtils.hashCombine(ReflectionUtils.hashCombine(ReflectionUtils.hashCombine(HashCombiner.combineString((nameHash + (username == null ? 0 : username.hashCode())) * 31, 31, this.comment), 31, this.spoiler), 31, this.containsInlineSpoilers), 31, this.review);
        Integer rating = this.rating;
        int ratingHash = (CommonUtils.combineIntHash(this.likes, flagsHash, 31) + (rating == null ? 0 : rating.hashCode())) * 31;
        String created = this.createdAt;
        int createdHash = (ratingHash + (created == null ? 0 : created.hashCode())) * 31;
        String updated = this.updatedAt;
        return createdHash + (updated != null ? updated.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, for example "TraktCommentReview(id=7, ...". A
        // missing rating or createdAt prints as "null".
        StringBuilder builder = MiscHelpers.newStringBuilder("TraktCommentReview(id=", this.id, ", authorDisplayName=", this.authorDisplayName);
        BuilderUtils.appendFields(builder, ", authorUsername=", this.authorUsername, ", comment=", this.comment);
        builder.append(", spoiler=");
        builder.append(this.spoiler);
        builder.append(", containsInlineSpoilers=");
        builder.append(this.containsInlineSpoilers);
        builder.append(", review=");
        builder.append(this.review);
        builder.append(", likes=");
        builder.append(this.likes);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        return CommonUtils.appendThree(builder, ", updatedAt=", this.updatedAt, ")");
    }
}
