package unnamed;

/**
 * The restart block of PlayerControlsKt's PlayerControlButton: when its scope is recomposed it calls
 * the composable again with the same arguments (the changed flags marked forced).
 */
public final class PlayerButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final ContentSlot onClick;
    public final ImageVector icon;
    public final DrawScope3 painter;
    public final float iconSize;
    public final long tint;
    public final int changed;
    public final int defaults;

    public PlayerButtonLambda(String label, ContentSlot onClick, ImageVector icon, DrawScope3 painter, float iconSize, long tint, int changed,
            int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.icon = icon;
        this.painter = painter;
        this.iconSize = iconSize;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        com.pelvevel.app.features.player.PlayerControlsKt.PlayerControlButton(this.label, this.onClick, this.icon, this.painter, this.iconSize,
                this.tint, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
