package unnamed;

/**
 * One of the app's built-in profile avatars (AvatarCatalog.avatars): its place in the list, its id
 * ("pelvevel-local-avatar-" and the place), its label ("PELVEVEL " and the place counted from 1)
 * and the avatar id it is made from.
 */
public final class AvatarItem {
    public final int index;
    public final String id;
    public final String label;
    public final String avatarId;

    public AvatarItem(int index, String id, String label, String avatarId) {
        this.index = index;
        this.id = id;
        this.label = label;
        this.avatarId = avatarId;
    }
}
