/*
 * Serializable description of one stream badge filter, where every property may be missing. The
 * mask constructor keeps only the values whose presence bits are set, so absent values are null.
 * Equality, hash and text form cover all eleven properties in declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class StreamBadgeFilterPayload {
    public static final StreamBadgeFilterPayloadCompanion Companion = new StreamBadgeFilterPayloadCompanion();
    public final String id;
    public final String groupId;
    public final String name;
    public final String pattern;
    public final String imageUrl;
    /**
     * Boxed so that a missing flag, null, stays distinct from false.
     */
    public final Boolean isEnabled;
    public final String tagColor;
    public final String tagStyle;
    public final String textColor;
    public final String borderColor;
    public final String type;

    // Each bit of seenMask marks whether the matching property was present.
    public StreamBadgeFilterPayload(int seenMask, String id, String groupId, String name, String pattern, String imageUrl, Boolean isEnabled, String tagColor, String tagStyle, String textColor, String borderColor, String type) {
        // The bits follow the parameter order from 1 up to 0x400. For example, a mask of 0x405
        // keeps id, name and type, and every other field is null even if a value was passed.
        this.id = (seenMask & 1) != 0 ? id : null;
        this.groupId = (seenMask & 2) != 0 ? groupId : null;
        this.name = (seenMask & 4) != 0 ? name : null;
        this.pattern = (seenMask & 8) != 0 ? pattern : null;
        this.imageUrl = (seenMask & 0x10) != 0 ? imageUrl : null;
        this.isEnabled = (seenMask & 0x20) != 0 ? isEnabled : null;
        this.tagColor = (seenMask & 0x40) != 0 ? tagColor : null;
        this.tagStyle = (seenMask & 0x80) != 0 ? tagStyle : null;
        this.textColor = (seenMask & 0x100) != 0 ? textColor : null;
        this.borderColor = (seenMask & 0x200) != 0 ? borderColor : null;
        this.type = (seenMask & 0x400) != 0 ? type : null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StreamBadgeFilterPayload)) {
            return false;
        }
        StreamBadgeFilterPayload other = (StreamBadgeFilterPayload)object;
        // Compares the fields in declaration order and returns false at the first one that
        // differs.
        if (!ProfileUtils.equalsNullable(this.id, other.id)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.groupId, other.groupId)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.name, other.name)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.pattern, other.pattern)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.isEnabled, other.isEnabled)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.tagColor, other.tagColor)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.tagStyle, other.tagStyle)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.textColor, other.textColor)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.borderColor, other.borderColor)) {
            return false;
        }
        return ProfileUtils.equalsNullable(this.type, other.type);
    }

    @Override
    public final int hashCode() {
        // Stays 0 when type is null, like every other null field below.
        int typeHash = 0;
        String idValue = this.id;
        int idHash = idValue == null ? 0 : idValue.hashCode();
        String groupIdValue = this.groupId;
        int groupIdHash = groupIdValue == null ? 0 : groupIdValue.hashCode();
        String nameValue = this.name;
        int nameHash = nameValue == null ? 0 : nameValue.hashCode();
        String patternValue = this.pattern;
        int patternHash = patternValue == null ? 0 : patternValue.hashCode();
        String imageUrlValue = this.imageUrl;
        int imageUrlHash = imageUrlValue == null ? 0 : imageUrlValue.hashCode();
        Boolean isEnabledValue = this.isEnabled;
        int isEnabledHash = isEnabledValue == null ? 0 : isEnabledValue.hashCode();
        String tagColorValue = this.tagColor;
        int tagColorHash = tagColorValue == null ? 0 : tagColorValue.hashCode();
        String tagStyleValue = this.tagStyle;
        int tagStyleHash = tagStyleValue == null ? 0 : tagStyleValue.hashCode();
        String textColorValue = this.textColor;
        int textColorHash = textColorValue == null ? 0 : textColorValue.hashCode();
        String borderColorValue = this.borderColor;
        int borderColorHash = borderColorValue == null ? 0 : borderColorValue.hashCode();
        String typeValue = this.type;
        if (typeValue != null) {
            typeHash = typeValue.hashCode();
        }
        // Folds the fields in order as h*31 + fieldHash, starting from id. If only id has hash 5,
        // the result is 5*31^10, wrapped to int. If all fields are null, the result is 0.
        return (((((((((groupIdHash + idHash * 31) * 31 + nameHash) * 31 + patternHash) * 31 + imageUrlHash) * 31 + isEnabledHash) * 31 + tagColorHash) * 31 + tagStyleHash) * 31 + textColorHash) * 31 + borderColorHash) * 31 + typeHash;
    }

    @Override
    public final String toString() {
        // The image field is labelled "imageURL=" in this text.
        StringBuilder stringBuilder = StringBuilderHelper.startWithPair("StreamBadgeFilterPayload(id=", this.id, ", groupId=", this.groupId, ", name=");
        StringBuilderHelper.appendPair(stringBuilder, this.name, ", pattern=", this.pattern, ", imageURL=");
        stringBuilder.append(this.imageUrl);
        stringBuilder.append(", isEnabled=");
        stringBuilder.append(this.isEnabled);
        stringBuilder.append(", tagColor=");
        StringBuilderHelper.appendPair(stringBuilder, this.tagColor, ", tagStyle=", this.tagStyle, ", textColor=");
        StringBuilderHelper.appendPair(stringBuilder, this.textColor, ", borderColor=", this.borderColor, ", type=");
        // Appends type and the closing ")".
        return StringBuilderHelper.appendAndClose(stringBuilder, this.type, ")");
    }
}
