/*
 * Holds one section's key, group, source list and header flag as an immutable value, with
 * field-by-field equality, hashing and text form.
 */
package unnamed;

import java.util.ArrayList;

public final class StreamSectionRenderModel {
    public final String sectionKey;
    public final PluginSearchPage group;
    public final ArrayList sources;
    public final boolean showSourceHeaders;

    public StreamSectionRenderModel(String sectionKey, PluginSearchPage group, ArrayList sources, boolean showSourceHeaders) {
        this.sectionKey = sectionKey;
        this.group = group;
        this.sources = sources;
        this.showSourceHeaders = showSourceHeaders;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StreamSectionRenderModel)) {
            return false;
        }
        StreamSectionRenderModel streamSectionRenderModel = (StreamSectionRenderModel) o;
        // sources is compared with ArrayList.equals, so the same elements in a different order
        // make two models unequal.
        return ProfileUtils.equalsNullable(this.sectionKey, streamSectionRenderModel.sectionKey) && ProfileUtils.equalsNullable(this.group, streamSectionRenderModel.group) && this.sources.equals(streamSectionRenderModel.sources) && this.showSourceHeaders == streamSectionRenderModel.showSourceHeaders;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.sectionKey.hashCode();
        // The four hashes are combined left to right with multiplier 31, as ((key × 31 + group) ×
        // 31 + sources) × 31 + the flag's hash. Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        return Boolean.hashCode(this.showSourceHeaders) + ((this.sources.hashCode() + ((this.group.hashCode() + (hashCode * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "StreamSectionRenderModel(sectionKey=" + this.sectionKey + ", group=" + this.group + ", sources=" + this.sources + ", showSourceHeaders=" + this.showSourceHeaders + ")";
    }
}
