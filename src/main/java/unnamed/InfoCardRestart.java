/*
 * Holds the arguments of one infoCard call so the composition can invoke it later as a
 * two-argument function; invoke takes the composer from its first argument and does not read its
 * second.
 */
package unnamed;

/** Composes PickerScreens.infoCard again with the same arguments when its restart group recomposes. */
final class InfoCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final boolean checked;
    private final SuspendFunction1 onCheckedChange;
    private final int changed;
    private final int kind;

    InfoCardRestart(String title, String subtitle, boolean checked, SuspendFunction1 onCheckedChange, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags get bit 0 set before ResultKt.updateChangedFlags, so 6 goes in as 7;
        // the caller's own changed argument is never used.
        PickerScreens.infoCard(this.title, this.subtitle, this.checked, this.onCheckedChange, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
