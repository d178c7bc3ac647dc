package unnamed;

/**
 * The restart block of StreamHelpersKt's MdbListAccountCard (kind 5): when its scope is recomposed
 * it calls the composable again with the same modifier (the changed flags marked forced).
 */
public final class ModifierScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final UiModifier modifier;

    public ModifierScope(int changed, int kind, UiModifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StreamHelpersKt.MdbListAccountCard(this.modifier, (Composer2) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
