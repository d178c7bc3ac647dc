package unnamed;

/**
 * What the browse screen shows in place of an empty list (StreamUtils' discovery section): a
 * message and one action under a label (retry, open settings, back); loading tells that the list
 * is still being loaded, so the message is the loading text.
 */
public final class EmptyStateAction {
    public final String message;
    public final String actionLabel;
    public final ContentSlot onAction;
    public final boolean loading;

    public EmptyStateAction(String message, String actionLabel, ContentSlot onAction, boolean loading) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.loading = loading;
    }

    public EmptyStateAction(String message, String actionLabel, ContentSlot onAction) {
        this(message, actionLabel, onAction, false);
    }
}
