package unnamed;

/**
 * The restart block of StreamHelpersKt's ProfileEditor (kind 15): when its scope is recomposed it
 * calls the composable again with the same arguments (the changed flags marked forced).
 */
public final class ProfileEditorScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Profile profile;
    public final ResourceProvider onDone;
    public final ResourceProvider onDeleted;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public ProfileEditorScope(Profile profile, ResourceProvider onDone, ResourceProvider onDeleted, UiModifier modifier, int changed, int kind) {
        this.profile = profile;
        this.onDone = onDone;
        this.onDeleted = onDeleted;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 15:
                StreamHelpersKt.ProfileEditor(this.profile, this.onDone, this.onDeleted, this.modifier, (Composer2) composer, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
