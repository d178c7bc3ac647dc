/*
 * Immutable value linking a cloud file to the group key, item id and item name it was mapped to.
 * equals, hashCode and toString all use these four fields, so two mappings of the same file to
 * different items stay distinct.
 */
package unnamed;

public final class PremiumizeMappedCloudFile {
    public final String groupKey;
    public final String itemId;
    public final String itemName;
    public final PremiumizeCloudFile file;

    public PremiumizeMappedCloudFile(String groupKey, String itemId, String itemName, PremiumizeCloudFile file) {
        this.groupKey = groupKey;
        this.itemId = itemId;
        this.itemName = itemName;
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PremiumizeMappedCloudFile)) {
            return false;
        }
        PremiumizeMappedCloudFile premiumizeMappedCloudFile = (PremiumizeMappedCloudFile) other;
        // Each field's own equals is called directly, so every field must be non-null or the
        // comparison throws a NullPointerException.
        return this.groupKey.equals(premiumizeMappedCloudFile.groupKey) && this.itemId.equals(premiumizeMappedCloudFile.itemId) && this.itemName.equals(premiumizeMappedCloudFile.itemName) && this.file.equals(premiumizeMappedCloudFile.file);
    }

    @Override
    public final int hashCode() {
        // groupKey's hash is multiplied by 31, and itemId and itemName are folded in through
        // HashCombiner with factor 31. The file's hash is added last.
        return this.file.hashCode() + HashCombiner.combine(HashCombiner.combine(this.groupKey.hashCode() * 31, 31, this.itemId), 31, this.itemName);
    }

    @Override
    public final String toString() {
        StringBuilder m = BuilderUtils.startBuilder("PremiumizeMappedCloudFile(groupKey=", this.groupKey, ", itemId=", this.itemId, ", itemName=");
        m.append(this.itemName);
        m.append(", file=");
        m.append(this.file);
        m.append(")");
        return m.toString();
    }
}
