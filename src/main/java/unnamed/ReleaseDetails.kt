package unnamed

/**
 * The details of a resolved release (ReleaseMeta.details): its release name, which
 * MediaFileUtils tries after the request's file name.
 */
data class ReleaseDetails(
    @JvmField val releaseName: String? = null,
)
