package unnamed;

/**
 * The HTTP response a sidecar download reads (one of the locals SidecarDownloader.download keeps across its suspension points,
 * ContinuationForD). Nothing of it is read in the sources, so it has no members.
 */
public final class DownloadResponse {
}
