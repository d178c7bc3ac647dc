/*
 * Replays one settings row: the constructor keeps every argument UiHelpers2.renderSettingRow took,
 * and invoke calls it again with them and the composer it is handed.
 */
package unnamed;

/**
 * Composes UiHelpers2.renderSettingRow again with the same arguments when its restart group
 * recomposes (the original flags, so the defaults are read again).
 */
final class SettingRowRestart implements p03 {
    private final SettingRowItem item;
    private final SettingRowStatus sec;
    private final boolean is21;
    private final boolean noImages;
    private final boolean enabled;
    private final zz2 strings;
    private final boolean showExpand;
    /**
     * The row's own flag masks from its first call; invoke ignores its second argument, so each
     * replay starts from these.
     */
    private final int changed;
    private final int defaults;

    SettingRowRestart(SettingRowItem item, SettingRowStatus sec, boolean is21, boolean noImages, boolean enabled, zz2 strings, boolean showExpand, int changed, int defaults) {
        this.item = item;
        this.sec = sec;
        this.is21 = is21;
        this.noImages = noImages;
        this.enabled = enabled;
        this.strings = strings;
        this.showExpand = showExpand;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The kept changed mask gets its lowest bit set before l87.n; defaults passes through as
        // kept.
        UiHelpers2.renderSettingRow(this.item, this.sec, this.is21, this.noImages, this.enabled, this.strings, this.showExpand,
                (z71) composer, l87.n(this.changed | 1), this.defaults);
        return qra.a;
    }
}
