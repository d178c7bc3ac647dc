/*
 * Captures fifteen arguments for one ge.n call and replays them when invoked, with the composer
 * taken from the first invoke argument. Only the three int flag words are adjusted on the way, and
 * the result is always qra.a.
 */
package unnamed;

public final class ContentWrapper implements p03 {
    public final float alpha;
    public final int changed;
    public final int changed1;
    public final awa interaction;
    public final Object key;
    public final i77 border;
    public final b03 onLongClick;
    public final int changed2;
    public final ComposeColorFilter shape;
    public final b03 onClick;
    public final nc5 modifier;
    public final boolean enabled;
    public final ComposeAlignment colors;
    public final ComposeContentScale elevation;
    public final String text;

    public ContentWrapper(
            Object key,
            String text,
            nc5 modifier,
            b03 onClick,
            b03 onLongClick,
            ComposeAlignment colors,
            ComposeContentScale elevation,
            float alpha,
            boolean enabled,
            ComposeColorFilter shape,
            i77 border,
            awa interaction,
            int changed,
            int changed1,
            int changed2) {
        this.key = key;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.colors = colors;
        this.elevation = elevation;
        this.alpha = alpha;
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
        this.interaction = interaction;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object value, Object changedArg) {
        z71 composer = (z71)value;
        // Only the first flag word gets bit 0 forced on, so changed 4 becomes 5 before l87.n;
        // changed1 goes to l87.n unchanged, and changed2 bypasses it.
        int n = l87.n(this.changed | 1);
        int n2 = l87.n(this.changed1);
        int n3 = this.changed2;
        // changedArg is never read; value must be a z71, or the cast above throws
        // ClassCastException.
        ge.n(this.key, this.text, this.modifier, this.onClick, this.onLongClick, this.colors, this.elevation, this.alpha, this.enabled, this.shape, this.border, this.interaction, composer, n, n2, n3);
        return qra.a;
    }
}
