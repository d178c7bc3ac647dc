package unnamed;

/**
 * The chip labels of the debrid search settings' single-choice pages (DebridUiKt.renderChipGroup):
 * kind 0 names a sort preset (sortPresetLabel), kind 1 a size range in GB given as a (min, max)
 * pair (rangeSummary, where zero is an open side).
 */
public final class ChoiceLabelFormatter implements KotlinFunction3<Object, Object, Object, Object> {
    public final int kind;

    public ChoiceLabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        if (kind == 0) {
            return DebridUiKt.sortPresetLabel((DebridStreamPreference) value, (z71) composer);
        }
        KotlinPair range = (KotlinPair) value;
        return DebridUiKt.rangeSummary(((Number) range.k).intValue(), ((Number) range.l).intValue(), (z71) composer);
    }
}
