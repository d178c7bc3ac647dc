/*
 * Value key made of a source list and two flags, with equality, hash and text over all three.
 */
package unnamed;

import java.util.ArrayList;

public final class DiscoverRequestKey {
    public final boolean hasPendingAddonManifests;
    public final boolean hideUnreleasedContent;
    public final ArrayList sources;

    public DiscoverRequestKey(ArrayList sources, boolean hideUnreleasedContent, boolean hasPendingAddonManifests) {
        this.sources = sources;
        this.hideUnreleasedContent = hideUnreleasedContent;
        this.hasPendingAddonManifests = hasPendingAddonManifests;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverRequestKey)) {
            return false;
        }
        DiscoverRequestKey discoverRequestKey = (DiscoverRequestKey) obj;
        // ArrayList.equals compares in order, so the same sources in another order make a
        // different key.
        if (this.sources.equals(discoverRequestKey.sources) && this.hideUnreleasedContent == discoverRequestKey.hideUnreleasedContent && this.hasPendingAddonManifests == discoverRequestKey.hasPendingAddonManifests) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash starts from sources times 31, mixes in hideUnreleasedContent through
        // hashCombine and adds the hash of hasPendingAddonManifests, so it covers the same three
        // fields as equals.
        return Boolean.hashCode(this.hasPendingAddonManifests) + ReflectionUtils.hashCombine(this.sources.hashCode() * 31, 31, this.hideUnreleasedContent);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DiscoverRequestKey(sources=");
        sb.append(this.sources);
        sb.append(", hideUnreleasedContent=");
        sb.append(this.hideUnreleasedContent);
        sb.append(", hasPendingAddonManifests=");
        // BuilderUtils.buildWithBoolean is given the last flag and the closing parenthesis.
        return BuilderUtils.buildWithBoolean(")", sb, this.hasPendingAddonManifests);
    }
}
