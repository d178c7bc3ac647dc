/*
 * Holds one comment decoded from a serialized payload: an id, the comment text, spoiler and review
 * flags, a like count, creation and update timestamps kept as strings, and nested user stats and
 * user objects. The constructor takes a presence bitmask and keeps each argument only when its bit
 * is set. equals, hashCode and toString all cover the same nine fields, so two instances are equal
 * exactly when every field matches, with null matching only null.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class TraktCommentDto {
    public static final SettingsPageRouteCompanion Companion = new SettingsPageRouteCompanion();
    public final long traktId;
    public final String comment;
    public final Boolean spoiler;
    public final Boolean review;
    public final Integer likes;
    public final String createdAt;
    public final String updatedAt;
    public final TraktUserStatsDto userStats;
    public final TraktUserDto user;

    // Each bit of seen marks whether the matching field was present; absent fields get their defaults.
    public TraktCommentDto(int seen, long traktId, String commentText, Boolean spoiler, Boolean review, Integer likes, String createdAt, String updatedAt, TraktUserStatsDto traktUserStatsDto, TraktUserDto traktUserDto) {
        // Bit 0 (0x1) covers traktId; when that bit is clear the id becomes 0, whatever value was
        // passed.
        if ((seen & 0x1) == 0) {
            this.traktId = 0L;
        } else {
            this.traktId = traktId;
        }
        // Bits 1 through 8 (0x2 to 0x100) follow the field order comment, spoiler, review, likes,
        // createdAt, updatedAt, userStats, user, and a clear bit leaves that field null. For
        // example, seen 0x3 keeps the id and the text and nulls the other seven fields.
        if ((seen & 0x2) == 0) {
            this.comment = null;
        } else {
            this.comment = commentText;
        }
        if ((seen & 0x4) == 0) {
            this.spoiler = null;
        } else {
            this.spoiler = spoiler;
        }
        if ((seen & 0x8) == 0) {
            this.review = null;
        } else {
            this.review = review;
        }
        if ((seen & 0x10) == 0) {
            this.likes = null;
        } else {
            this.likes = likes;
        }
        if ((seen & 0x20) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x40) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 0x80) == 0) {
            this.userStats = null;
        } else {
            this.userStats = traktUserStatsDto;
        }
        if ((seen & 0x100) == 0) {
            this.user = null;
        } else {
            this.user = traktUserDto;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraktCommentDto)) {
            return false;
        }
        TraktCommentDto traktCommentDto = (TraktCommentDto)other;
        // The id is compared as a primitive first. Each nullable field is then checked in
        // declaration order through ProfileUtils.equalsNullable, and the first mismatch returns
        // false.
        if (this.traktId != traktCommentDto.traktId) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.comment, traktCommentDto.comment)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.spoiler, traktCommentDto.spoiler)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.review, traktCommentDto.review)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.likes, traktCommentDto.likes)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.createdAt, traktCommentDto.createdAt)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.updatedAt, traktCommentDto.updatedAt)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.userStats, traktCommentDto.userStats)) {
            return false;
        }
        return ProfileUtils.equalsNullable(this.user, traktCommentDto.user);
    }

    @Override
    public int hashCode() {
        // Each step adds one field's hash, using 0 for null, and multiplies by 31; the last field
        // is added without the multiply. For example, id 0 with every other field null gives 0.
        int hash = Long.hashCode(this.traktId) * 31;
        String comment = this.comment;
        hash = (hash + (comment == null ? 0 : comment.hashCode())) * 31;
        Boolean spoiler = this.spoiler;
        hash = (hash + (spoiler == null ? 0 : spoiler.hashCode())) * 31;
        Boolean review = this.review;
        hash = (hash + (review == null ? 0 : review.hashCode())) * 31;
        Integer likes = this.likes;
        hash = (hash + (likes == null ? 0 : likes.hashCode())) * 31;
        String createdAt = this.createdAt;
        hash = (hash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        hash = (hash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        TraktUserStatsDto userStats = this.userStats;
        hash = (hash + (userStats == null ? 0 : userStats.hashCode())) * 31;
        TraktUserDto user = this.user;
        return hash + (user == null ? 0 : user.hashCode());
    }

    @Override
    public String toString() {
        String comment = this.comment;
        Boolean spoiler = this.spoiler;
        Boolean review = this.review;
        Integer likes = this.likes;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        TraktUserStatsDto traktUserStatsDto = this.userStats;
        TraktUserDto traktUserDto = this.user;
        // The label id= stands for traktId, while every other label matches its field name.
        StringBuilder stringBuilder = new StringBuilder("TraktCommentDto(id=").append(this.traktId).append(", comment=");
        stringBuilder = stringBuilder.append(comment).append(", spoiler=");
        stringBuilder = stringBuilder.append(spoiler).append(", review=");
        stringBuilder = stringBuilder.append(review).append(", likes=");
        stringBuilder = stringBuilder.append(likes).append(", createdAt=");
        stringBuilder = stringBuilder.append(createdAt).append(", updatedAt=");
        stringBuilder = stringBuilder.append(updatedAt).append(", userStats=");
        stringBuilder = stringBuilder.append(traktUserStatsDto).append(", user=");
        // Null fields are printed as the text null.
        return stringBuilder.append(traktUserDto).append(")").toString();
    }
}
