/*
 * An option entry that pairs an id string with a display title; equality and hashing go by both
 * strings.
 */
package unnamed;

public final class TvSettingOption {
    public final String optionId;
    public final String title;

    public TvSettingOption(String optionId, String title) {
        this.optionId = optionId;
        this.title = title;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TvSettingOption)) {
            return false;
        }
        object = (TvSettingOption)object;
        if (!ProfileUtils.equalsNullable(this.optionId, ((TvSettingOption)object).optionId)) {
            return false;
        }
        // Both strings are compared in a null-tolerant way, so two options with null titles and
        // equal ids are equal.
        return ProfileUtils.equalsNullable(this.title, ((TvSettingOption)object).title);
    }

    @Override
    public final int hashCode() {
        // Both strings must be non-null before hashing, because hashCode is called on each of them
        // directly.
        return this.optionId.hashCode() * 31 + this.title.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is "id=", which matches getId rather than the field name optionId.
        StringBuilder stringBuilder = new StringBuilder().append("TvSettingOption(id=").append(this.optionId).append(", title=");
        stringBuilder = stringBuilder.append(this.title).append(')');
        return stringBuilder.toString();
    }

    /** The option's id under the name its toString prints (ContentSelectionCoroutine reads it as id). */
    public final String getId() {
        return this.optionId;
    }
}
