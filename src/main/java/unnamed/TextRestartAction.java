/*
 * Holds one caption call's text and changed flags so that a restart group can call
 * SettingsComposables.CaptionText again with the composer it is handed.
 */
package unnamed;

/** Composes SettingsComposables.CaptionText again with the same arguments when its restart group recomposes. */
final class TextRestartAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final int changed;
    private final int kind;

    TextRestartAction(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags, with bit 1 added, are used in place of the changed value that invoke
        // receives.
        SettingsComposables.CaptionText(this.text, (UiComposer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
