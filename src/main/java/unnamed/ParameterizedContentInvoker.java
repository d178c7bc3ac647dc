/*
 * Composable adapter that holds every argument of one y91.a call and replays it with the composer
 * given to invoke. The changed flags passed to y91.a are flags with the lowest bit set, then
 * passed through l87.n, while changedFlags go through unchanged.
 */
package unnamed;

public final class ParameterizedContentInvoker implements p03 {
    public final fha state;
    public final b03 onEvent;
    public final nc5 layoutState;
    public final EnterTransition dragHandle;
    public final ExitTransition scrollHandle;
    public final p03 content;
    public final tz2 positionState;
    public final boolean enabled;
    public final ComposableLambdaImpl shape;
    public final int flags;
    public final int changedFlags;

    public ParameterizedContentInvoker(fha state, b03 onEvent, nc5 layoutState, EnterTransition dragHandle, ExitTransition scrollHandle, p03 content, tz2 positionState, boolean enabled, ComposableLambdaImpl shape, int flags, int changedFlags) {
        this.state = state;
        this.onEvent = onEvent;
        this.layoutState = layoutState;
        this.dragHandle = dragHandle;
        this.scrollHandle = scrollHandle;
        this.content = content;
        this.positionState = positionState;
        this.enabled = enabled;
        this.shape = shape;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object int1) {
        z71 composerArg = (z71) composer;
        ((Integer) int1).intValue();
        // flags | 1 always has its lowest bit set before it reaches l87.n.
        y91.a(this.state, this.onEvent, this.layoutState, this.dragHandle, this.scrollHandle, this.content, this.positionState, this.enabled, this.shape, composerArg, l87.n(this.flags | 1), this.changedFlags);
        return qra.a;
    }
}
