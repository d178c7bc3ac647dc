package unnamed;

/**
 * Captures every argument of one render call so it can be invoked again with the same values. The
 * second invoke argument is only null-checked.
 * It is WideDetailPane.show's restart (WideDetailPane.java:30), which no path runs: the pane's written
 * body reads no state in its own group (its values are arguments DetailScreenContent reads from its
 * states, DetailScreenContent.java:383, and the locals it reads are static, LocalKey.java:21), so the
 * runtime gives it no scope (Composer.java:127; ui.v() is null at WideDetailPane.java:28) and a change
 * of any of those states recomposes DetailScreenContent, which calls the pane again in place
 * (DetailScreenContent.java:421). The pane's first-commit body is not in the sources.
 */
public final class ProfileSyncInvoker implements p03 {
    public final ProfileRef config;
    public final boolean enabled;
    public final ContentSlot onPrimary;
    public final ContentSlot onSecondary;
    public final String label;
    public final String subtitle;
    public final boolean visible;
    public final ContentSlot onTertiary;
    public final boolean active;
    public final p03 nextInvoker;
    public final ColorValue mode;
    public final ContentSlot onQuaternary;
    public final ContentSlot onQuinary;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z71 composer = (z71) obj;
        ((Integer) obj2).getClass();
        // The flags passed are always mixBits(1), whatever int was given to the constructor.
        int bits = UiHelpers3.mixBits(1);
        // mode is passed before nextInvoker. This follows the constructor order, not the field
        // order.
        WideDetailPane.show(this.config, this.enabled, (zz2) this.onPrimary, (zz2) this.onSecondary, this.label, this.subtitle, this.visible, (zz2) this.onTertiary, this.active, (ComposeColor) this.mode, this.nextInvoker, (zz2) this.onQuaternary, (zz2) this.onQuinary, composer, bits);
        return qra.a;
    }

    /**
     * The trailing int is accepted but not stored.
     */
    public ProfileSyncInvoker(ProfileRef config, boolean enabled, ContentSlot onPrimary, ContentSlot onSecondary, String label, String subtitle, boolean visible, ContentSlot onTertiary, boolean active, ColorValue mode, p03 nextInvoker, ContentSlot onQuaternary, ContentSlot onQuinary, int i) {
        this.config = config;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.label = label;
        this.subtitle = subtitle;
        this.visible = visible;
        this.onTertiary = onTertiary;
        this.active = active;
        this.mode = mode;
        this.nextInvoker = nextInvoker;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
    }
}
