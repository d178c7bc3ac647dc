/*
 * Captures every argument of TextLabelRenderer.render so the call can be repeated later with a new
 * composer.
 */
package unnamed;

public final class TextLabelRecomposer implements Lambda2 {
    public final String text;
    public final ListState modifier;
    public final float fontSize;
    public final RangeValue style;
    public final long color;
    public final long background;
    public final CallbackHolder shape;
    public final int flags;
    public final TextLabelState state;

    public TextLabelRecomposer(TextLabelState textLabelState, String str, ListState listState, float f, RangeValue rangeValue, long j, long j2, CallbackHolder callbackHolder, int i) {
        this.state = textLabelState;
        this.text = str;
        this.modifier = listState;
        this.fontSize = f;
        this.style = rangeValue;
        this.color = j;
        this.background = j2;
        this.shape = callbackHolder;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Only the composer from the call is used: the Integer argument is unboxed and dropped,
        // and the stored flags with bit 0 set go through mixBits instead.
        TextLabelRenderer.render(this.state, this.text, this.modifier, this.fontSize, this.style, this.color, this.background, this.shape, (ComposerScope) obj, UiHelpers.mixBits(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
