package unnamed;

/**
 * The restart block of ComposeComponentsKt's drawSettingCard: when its scope is recomposed it
 * calls the composable again with the same arguments (the changed flags marked forced).
 */
public final class SettingCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final IconSpec icon;
    public final ListState modifier;
    public final float f;
    public final float f2;
    public final float f3;
    public final boolean z;
    public final int i;

    public SettingCardRestart(String title, String subtitle, IconSpec icon, ListState modifier, float f, float f2, float f3, boolean z, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.f = f;
        this.f2 = f2;
        this.f3 = f3;
        this.z = z;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeComponentsKt.drawSettingCard(this.title, this.subtitle, this.icon, this.modifier, this.f, this.f2, this.f3, this.z, (Composer) composer, ResultKt.updateChangedFlags(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
