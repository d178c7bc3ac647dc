package unnamed;

/** The outcome of starting or resolving a download (VideoDownloadResult: the resolved url, file name and size). */
public interface DownloadResult {
}
