package unnamed;

/**
 * Actions with three captured values (StreamHelpersKt). Kind 23, the sync session's remove-peer
 * confirmation: closes it (the peer to remove back to null), then hands the peer to onRemovePeer.
 * Kind 25, playWithFallbacks' resolver failure: it does nothing, the fewest lines that let its caller
 * run. It captures canPlay, the view model and the video but not the stream that failed, so it
 * can't go on down the play chain with it, and what a failed resolve shows instead is not in the
 * sources.
 */
public final class TripleAction implements ResourceProvider {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public TripleAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 23) {
            ((MutableValue) this.third).setValue(null);
            ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
