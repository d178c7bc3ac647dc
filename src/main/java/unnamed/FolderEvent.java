package unnamed;

/**
 * The folder event SwitchLambda kind 23 sends (no code makes that kind): the collection's id, the
 * folder's id and the name shown for it.
 */
public final class FolderEvent {
    public final String collectionId;
    public final String folderId;
    public final String name;

    public FolderEvent(String collectionId, String folderId, String name) {
        this.collectionId = collectionId;
        this.folderId = folderId;
        this.name = name;
    }
}
