package unnamed;

/**
 * The update callback of one settings row (ContentLambda4 kind 12 builds kinds 8 to 16, each on
 * the panel's update handler). No code in the sources makes that panel kind and the update bodies
 * are not in the sources, so it holds only its kind and handler.
 */
public final class SettingUpdate {
    public final int kind;
    public final zz2 handler;

    public SettingUpdate(int kind, zz2 handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
