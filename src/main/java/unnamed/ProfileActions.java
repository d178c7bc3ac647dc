package unnamed;

/**
 * The click callbacks of a profile's library screen: onProfileClick (optional; a click without it
 * is ignored) gets the profile's data, onItemClick the clicked library item.
 */
public final class ProfileActions {
    public final InvokeAction onProfileClick;
    public final InvokeAction onItemClick;

    public ProfileActions(InvokeAction onProfileClick, InvokeAction onItemClick) {
        this.onProfileClick = onProfileClick;
        this.onItemClick = onItemClick;
    }
}
