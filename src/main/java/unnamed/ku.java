/*
 * Restart lambda of a switch item. When Compose recomposes its restart group, invoke calls
 * UiHelpers2.renderSwitchItem again with the values kept at construction.
 */
package unnamed;

/**
 * Composes UiHelpers2.renderSwitchItem again with the same arguments when its restart group
 * recomposes.
 */
final class ku implements p03 {
    private final boolean is21;
    private final String len;
    private final String summary;
    private final boolean checked;
    private final boolean focused;
    private final b03 consumer;
    /**
     * The caller's changed mask, kept so it can be handed back on each restart.
     */
    private final int changed;

    ku(boolean is21, String len, String summary, boolean checked, boolean focused, b03 consumer, int changed) {
        this.is21 = is21;
        this.len = len;
        this.summary = summary;
        this.checked = checked;
        this.focused = focused;
        this.consumer = consumer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer comes from this invocation, while the saved mask gets its lowest bit set
        // and goes through l87.n; the invocation's own changed argument is not used.
        UiHelpers2.renderSwitchItem(this.is21, this.len, this.summary, this.checked, this.focused, this.consumer, (z71) composer,
                l87.n(this.changed | 1));
        return qra.a;
    }
}
