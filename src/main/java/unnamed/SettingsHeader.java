package unnamed;

/**
 * The header actions of the player settings panel (ContentLambda4 kind 12): the update handler
 * and the dismiss action. No code in the sources makes that panel kind and the header body is not
 * in the sources, so it holds only what it is made with.
 */
public final class SettingsHeader {
    public final zz2 handler;
    public final zz2 onDismiss;
    public final int kind;

    public SettingsHeader(zz2 handler, zz2 onDismiss, int kind) {
        this.handler = handler;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }
}
