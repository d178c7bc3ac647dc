/*
 * A recomposition restart block that calls SettingsComposables.SectionHeader again with the title
 * and content it was built with.
 */
package unnamed;

/** Composes SettingsComposables.SectionHeader again with the same arguments when its restart group recomposes. */
final class SectionRestartAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final CallbackHolder content;
    private final int changed;
    private final int kind;

    SectionRestartAction(String title, CallbackHolder content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ORing 1 into the saved changed flags marks the call as forced before updateChangedFlags
        // adjusts them; the composer is the one passed to this call.
        SettingsComposables.SectionHeader(this.title, this.content, (UiComposer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
