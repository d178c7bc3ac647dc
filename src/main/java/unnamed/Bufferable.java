package unnamed;

public interface Bufferable extends FlowSource {
    FlowSource buffer(CoroutineScopeProvider coroutineScopeProvider, int i, OverflowPolicy overflowPolicy);

    /**
     * Default-argument bridge. Bit 1 of i2 picks EmptyContext, bit 2 picks capacity -3, and bit 4
     * picks SUSPEND.
     */
    static FlowSource bufferWithDefaults$default(Bufferable bufferable, CoroutineScopeProvider coroutineScopeProvider, int i, OverflowPolicy overflowPolicy, int i2) {
        coroutineScopeProvider = (i2 & 1) != 0 ? EmptyContext.INSTANCE : coroutineScopeProvider;
        if ((i2 & 2) != 0) {
            i = -3;
        }
        if ((i2 & 4) != 0) {
            overflowPolicy = OverflowPolicy.SUSPEND;
        }
        return bufferable.buffer(coroutineScopeProvider, i, overflowPolicy);
    }
}
