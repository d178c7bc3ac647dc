/*
 * Keeps one showInfoCard call's arguments so a recomposed scope can replay them into whatever
 * composer it passes.
 */
package unnamed;

/**
 * The restart block of PelvevelConnectionKt.showInfoCard: calls it again with the same arguments
 * (the changed flags marked forced).
 */
public final class ShowInfoCardLambda implements Lambda2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Modifier modifier;
    public final Lambda0 onClick;
    public final int changed;

    public ShowInfoCardLambda(String title, String subtitle, boolean enabled, Modifier modifier, Lambda0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PelvevelConnectionKt.showInfoCard(this.title, this.subtitle, this.enabled, this.modifier, this.onClick, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
