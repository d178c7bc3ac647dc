package unnamed;

/**
 * The folder event SwitchLambda kind 23 sends (no code makes that kind): the collection's id, the
 * folder's id and the name shown for it.
 */
public final class nv2 {
    public final String collectionId;
    public final String folderId;
    public final String name;

    public nv2(String collectionId, String folderId, String name) {
        this.collectionId = collectionId;
        this.folderId = folderId;
        this.name = name;
    }
}
