package unnamed;

/** Composes SettingsComposables.TitleRow again with the same arguments when its restart group recomposes. */
final class TitleRestartAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final ContentSlot onClick;
    private final int changed;
    private final int kind;

    TitleRestartAction(String title, ContentSlot onClick, int changed, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsComposables.TitleRow(this.title, this.onClick, (UiComposer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
