package unnamed;

/**
 * A download's status. Callers switch on the ordinal in this order: Downloading, Paused,
 * Completed, Failed.
 */
public enum DownloadStatus {
    Downloading,
    Paused,
    Completed,
    Failed
}
