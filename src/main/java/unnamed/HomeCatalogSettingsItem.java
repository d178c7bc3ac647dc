/*
 * Immutable value object for one home-catalog entry's settings, with field-by-field equals,
 * hashCode and toString over all ten fields. The constructor requires key, defaultTitle and
 * addonName to be non-null through Requirements before it stores anything.
 */
package unnamed;

public final class HomeCatalogSettingsItem {
    public final String key;
    public final String defaultTitle;
    public final String addonName;
    public final String customTitle;
    public final boolean enabled;
    public final boolean heroSourceEnabled;
    public final int order;
    public final boolean isCollection;
    public final String collectionId;
    public final boolean isPinnedToTop;

    public HomeCatalogSettingsItem(String key, String defaultTitle, String addonName, String customTitle,
                                   boolean enabled, boolean heroSourceEnabled, int order, boolean isCollection,
                                   String collectionId, boolean isPinnedToTop) {
        // key, defaultTitle and addonName must be non-null.
        Requirements.requireNonNulls(key, defaultTitle, addonName);
        this.key = key;
        this.defaultTitle = defaultTitle;
        this.addonName = addonName;
        this.customTitle = customTitle;
        this.enabled = enabled;
        this.heroSourceEnabled = heroSourceEnabled;
        this.order = order;
        this.isCollection = isCollection;
        this.collectionId = collectionId;
        this.isPinnedToTop = isPinnedToTop;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final String getKey() {
        return key;
    }

    public final boolean isCollection() {
        return isCollection;
    }

    @Override
    public boolean equals(Object object) {
        // Identity returns true at once, and an object of any other type is never equal.
        if (this != object) {
            if (object instanceof HomeCatalogSettingsItem) {
                HomeCatalogSettingsItem other = (HomeCatalogSettingsItem) object;
                // All ten fields must match, compared in declaration order. The nullable text
                // fields use ProfileUtils.equalsNullable, while customTitle uses its own equals.
                if (ProfileUtils.equalsNullable(key, other.key) &&
                        ProfileUtils.equalsNullable(defaultTitle, other.defaultTitle) &&
                        ProfileUtils.equalsNullable(addonName, other.addonName) &&
                        customTitle.equals(other.customTitle) &&
                        enabled == other.enabled &&
                        heroSourceEnabled == other.heroSourceEnabled &&
                        order == other.order &&
                        isCollection == other.isCollection &&
                        ProfileUtils.equalsNullable(collectionId, other.collectionId) &&
                        isPinnedToTop == other.isPinnedToTop) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order, with each step multiplying by 31, over the same
        // fields that equals compares.
        int hash = ReflectionUtils.hashCombine(ReflectionUtils.hashCombine(
                Requirements.hashString(Requirements.hashString(Requirements.hashString(
                        key.hashCode() * 31, 31, defaultTitle), 31, addonName), 31, customTitle),
                31, enabled), 31, heroSourceEnabled);
        // order and isCollection are folded in next, continuing the same multiplier-31 chain.
        int hash2 = ReflectionUtils.hashCombine(CommonUtils.combineIntHash(order, hash, 31), 31, isCollection);
        String collectionId = this.collectionId;
        // A null collectionId contributes 0 before the final multiply by 31.
        int hash3 = (hash2 + (collectionId == null ? 0 : collectionId.hashCode())) * 31;
        // isPinnedToTop is added last, with no further multiply.
        return Boolean.hashCode(isPinnedToTop) + hash3;
    }

    @Override
    public String toString() {
        // Output lists every field in declaration order, e.g. HomeCatalogSettingsItem(key=...,
        // defaultTitle=..., ..., isPinnedToTop=false).
        StringBuilder builder = BuilderUtils.newBuilderFive("HomeCatalogSettingsItem(key=", key, ", defaultTitle=",
                defaultTitle, ", addonName=");
        BuilderUtils.appendFour(builder, addonName, ", customTitle=", customTitle, ", enabled=");
        CommonUtils.appendBooleans(builder, enabled, ", heroSourceEnabled=", heroSourceEnabled, ", order=");
        return builder.append(order).append(", isCollection=").append(isCollection).append(", collectionId=")
                .append(collectionId).append(", isPinnedToTop=").append(isPinnedToTop).append(")").toString();
    }
}
