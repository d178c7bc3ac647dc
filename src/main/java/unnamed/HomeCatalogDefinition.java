/*
 * Immutable value holding ten catalog fields, with field-by-field equality, a hash code folded in
 * the same field order, and a readable toString. makeKey derives a lookup key from key and
 * descriptorSignature alone.
 */
package unnamed;

public final class HomeCatalogDefinition implements CatalogTarget {
    public final String addonName;
    public final String catalogId;
    public final String catalogName;
    public final String defaultTitle;
    public final String descriptorSignature;
    public final String key;
    public final String manifestUrl;
    public final String serverConnectionId;
    public final boolean supportsPagination;
    public final String type;

    public HomeCatalogDefinition(String key, String defaultTitle, String catalogName, String addonName, String manifestUrl, String type, String catalogId, String descriptorSignature, String serverConnectionId, boolean supportsPagination) {
        // defaultTitle, addonName, manifestUrl and catalogId are rejected when null, because
        // getClass() on null throws NullPointerException; the other strings are stored without a
        // check.
        defaultTitle.getClass();
        addonName.getClass();
        manifestUrl.getClass();
        catalogId.getClass();
        this.key = key;
        this.defaultTitle = defaultTitle;
        this.catalogName = catalogName;
        this.addonName = addonName;
        this.manifestUrl = manifestUrl;
        this.type = type;
        this.catalogId = catalogId;
        this.supportsPagination = supportsPagination;
        this.descriptorSignature = descriptorSignature;
        this.serverConnectionId = serverConnectionId;
    }

    public final String makeKey() {
        String str = this.descriptorSignature;
        // Built from key, a "|" separator and descriptorSignature through CommonUtils.concat3, so
        // two definitions that differ only in other fields produce the same key.
        return CommonUtils.concat3(this.key, "|", str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeCatalogDefinition)) {
            return false;
        }
        HomeCatalogDefinition other = (HomeCatalogDefinition) obj;
        // key, catalogName, type and descriptorSignature are compared with equals directly; the
        // other strings go through equalsNullable, so two nulls compare equal.
        return this.key.equals(other.key) && ProfileUtils.equalsNullable(this.defaultTitle, other.defaultTitle) && this.catalogName.equals(other.catalogName) && ProfileUtils.equalsNullable(this.addonName, other.addonName) && ProfileUtils.equalsNullable(this.manifestUrl, other.manifestUrl) && this.type.equals(other.type) && ProfileUtils.equalsNullable(this.catalogId, other.catalogId) && this.supportsPagination == other.supportsPagination && this.descriptorSignature.equals(other.descriptorSignature) && ProfileUtils.equalsNullable(this.serverConnectionId, other.serverConnectionId);
    }

    @Override
    public final int hashCode() {
        // Starts from key's hash times 31 and folds in each further field with multiplier 31, in
        // the same order as equals; supportsPagination goes through ReflectionUtils.combine.
        int result = HashCombiner.combine(ReflectionUtils.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.key.hashCode() * 31, 31, this.defaultTitle), 31, this.catalogName), 31, this.addonName), 31, this.manifestUrl), 31, this.type), 31, this.catalogId), 31, this.supportsPagination), 31, this.descriptorSignature);
        String str = this.serverConnectionId;
        // A null serverConnectionId adds 0, consistent with equals treating two nulls as equal.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Output lists all ten fields as name=value pairs in the same order as equals, wrapped in
        // HomeCatalogDefinition( and ).
        StringBuilder builder = BuilderUtils.newBuilder("HomeCatalogDefinition(key=", this.key, ", defaultTitle=", this.defaultTitle, ", catalogName=");
        builder.append(this.catalogName);
        builder.append(", addonName=");
        builder.append(this.addonName);
        builder.append(", manifestUrl=");
        builder.append(this.manifestUrl);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", catalogId=");
        builder.append(this.catalogId);
        builder.append(", supportsPagination=");
        builder.append(this.supportsPagination);
        builder.append(", descriptorSignature=");
        return CommonUtils.appendFour(builder, this.descriptorSignature, ", serverConnectionId=", this.serverConnectionId, ")");
    }
}
