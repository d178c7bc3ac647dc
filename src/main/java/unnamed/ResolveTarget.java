package unnamed;

/** The item a stream resolves to on a service: the service, its item id and the file inside it. */
public final class ResolveTarget {
    public final String service;
    public final String itemId;
    public final Long fileId;

    public ResolveTarget(String service, String itemId, Long fileId) {
        this.service = service;
        this.itemId = itemId;
        this.fileId = fileId;
    }
}
