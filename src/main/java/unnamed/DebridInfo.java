package unnamed;

/**
 * A stream's debrid transfer as the source card shows it: the provider's name, where the transfer
 * stands, and the file's size (null when unknown).
 */
public final class DebridInfo {
    public final String provider;
    public final DebridTransferStatus status;
    public final Long fileSize;

    public DebridInfo(String provider, DebridTransferStatus status, Long fileSize) {
        this.provider = provider;
        this.status = status;
        this.fileSize = fileSize;
    }
}
