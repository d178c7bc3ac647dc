package unnamed;

/**
 * The subtitle library a sidecar download reads from (one of the locals SidecarDownloader.download keeps across its suspension points,
 * ContinuationForD). Nothing of it is read in the sources, so it has no members.
 */
public final class SubtitleLibrary {
}
