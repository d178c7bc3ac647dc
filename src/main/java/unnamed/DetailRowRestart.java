package unnamed;

/**
 * Composes PickerScreens.detailRow (made with label, footnote, primary, secondary, onClick) or
 * detailCard (made with label, primary, onClick, secondary, footnote) again when its restart
 * group recomposes.
 */
final class DetailRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final String footnote;
    private final String primary;
    private final String secondary;
    private final SuspendFunction1 onClick;
    private final int changed;
    private final boolean card;

    DetailRowRestart(String label, String footnote, String primary, String secondary, SuspendFunction1 onClick, int changed) {
        this.label = label;
        this.footnote = footnote;
        this.primary = primary;
        this.secondary = secondary;
        this.onClick = onClick;
        this.changed = changed;
        this.card = false;
    }

    DetailRowRestart(String label, String primary, SuspendFunction1 onClick, String secondary, String footnote, int changed) {
        this.label = label;
        this.footnote = footnote;
        this.primary = primary;
        this.secondary = secondary;
        this.onClick = onClick;
        this.changed = changed;
        this.card = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        if (this.card) {
            PickerScreens.detailCard(flags, (Composer) composer, this.onClick, this.label, this.primary, this.secondary, this.footnote);
        } else {
            PickerScreens.detailRow(flags, (Composer) composer, this.onClick, this.label, this.footnote, this.primary, this.secondary);
        }
        return kotlin.Unit.INSTANCE;
    }
}
