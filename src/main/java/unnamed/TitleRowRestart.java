/*
 * Stores the arguments of one row composable call and repeats that call with the stored values
 * when invoked. kind picks which of the two row functions runs.
 */
package unnamed;

/**
 * Composes UiHelpers2.renderTitleRow (kind 0) or renderDetailRow (kind 1) again with the same
 * arguments when its restart group recomposes.
 */
final class TitleRowRestart implements p03 {
    private final boolean on;
    private final String len;
    private final b03 title;
    private final int changed;
    private final int kind;

    TitleRowRestart(boolean on, String len, b03 title, int changed, int kind) {
        this.on = on;
        this.len = len;
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            // Kind 0 selects renderTitleRow and any other kind selects renderDetailRow. Both
            // receive the stored changed flags with bit 0 set and the composer cast to z71.
            UiHelpers2.renderTitleRow(l87.n(this.changed | 1), (z71) composer, this.title, this.len, this.on);
        } else {
            UiHelpers2.renderDetailRow(l87.n(this.changed | 1), (z71) composer, this.title, this.len, this.on);
        }
        return qra.a;
    }
}
