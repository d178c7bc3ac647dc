/*
 * An immutable key made of a profile id, a content id, a playback surface and an includeWatched
 * flag. equals and hashCode both use all four fields, so two keys that differ in any one of them
 * are distinct. toString prints the fields in a Key(...) form.
 */
package unnamed;

public final class CacheKey2 {
    public final String contentId;
    public final boolean includeWatched;
    public final int profileId;
    public final PlaybackSurface surface;

    public CacheKey2(int i, String contentId, PlaybackSurface surface, boolean z) {
        this.profileId = i;
        this.contentId = contentId;
        this.surface = surface;
        this.includeWatched = z;
    }

    public final String getContentId() {
        return this.contentId;
    }

    public final int getProfileId() {
        return this.profileId;
    }

    public final PlaybackSurface getSurface() {
        return this.surface;
    }

    /**
     * Surfaces are compared by reference, while the content id is compared through
     * ProfileUtils.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey2)) {
            return false;
        }
        CacheKey2 cacheKey2 = (CacheKey2) obj;
        return this.profileId == cacheKey2.profileId && ProfileUtils.areEqual(this.contentId, cacheKey2.contentId) && this.surface == cacheKey2.surface && this.includeWatched == cacheKey2.includeWatched;
    }

    /**
     * Folds the fields in the order profileId, contentId, surface, includeWatched, multiplying the
     * running value by 31 between steps. surface must be non-null because its hashCode is called
     * directly.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.includeWatched) + ((this.surface.hashCode() + HashCombiner.combine(Integer.hashCode(this.profileId) * 31, 31, this.contentId)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbStringBuilder = new StringBuilder("Key(profileId=");
        int i = this.profileId;
        String str = this.contentId;
        sbStringBuilder.append(i);
        sbStringBuilder.append(", contentId=");
        sbStringBuilder.append(str);
        sbStringBuilder.append(", surface=");
        sbStringBuilder.append(this.surface);
        sbStringBuilder.append(", includeWatched=");
        sbStringBuilder.append(this.includeWatched);
        sbStringBuilder.append(")");
        return sbStringBuilder.toString();
    }
}
