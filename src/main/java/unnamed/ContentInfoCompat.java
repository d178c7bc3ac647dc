package unnamed;

/**
 * A received content payload (androidx core's ContentInfoCompat, as the project's copy builds it):
 * it holds the access to the clip, source and flags (ContentInfoCompatImpl over a platform
 * ContentInfo on API 31 and later).
 */
public final class ContentInfoCompat {
    public final ContentInfoAccess compat;

    public ContentInfoCompat(ContentInfoAccess compat) {
        this.compat = compat;
    }

    @Override
    public String toString() {
        return this.compat.toString();
    }
}
