/*
 * Semantics block: invoke runs strokeWidth through AppHelpersKt.coerceInFloatRange with state,
 * then passes the receiver and a ProgressBarRangeInfo of that value, style and state to xw7.e.
 */
package unnamed;

public final class SizedDrawBlock implements b03 {

    public final float strokeWidth;
    public final ClosedFloatRange state;
    public final int style;

    public SizedDrawBlock(final float strokeWidth, final int style, final ClosedFloatRange state) {
        this.strokeWidth = strokeWidth;
        this.state = state;
        this.style = style;
    }

    @Override
    public final Object invoke(final Object o) {
        xw7.e((ComposeSemanticsPropertyReceiver) o, new ProgressBarRangeInfo(((Number) AppHelpersKt.coerceInFloatRange(this.strokeWidth, this.state)).floatValue(), this.style, this.state));
        return qra.a;
    }
}
