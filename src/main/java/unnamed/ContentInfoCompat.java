package unnamed;

/**
 * A received content payload (androidx core's ContentInfoCompat, as the project's copy builds it):
 * the content a view receives (ReceivedContent) over the access to the clip, source and flags
 * (ContentInfoCompatImpl over a platform ContentInfo on API 31 and later).
 */
public final class ContentInfoCompat extends ReceivedContent {
    public ContentInfoCompat(ContentInfoAccess compat) {
        super(compat);
    }
}
