package unnamed;

/** Composes the stream source header again with the same arguments when its restart group recomposes (kind 29). */
public final class UpdateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final StreamSourceInfo info;
    private final int changed;
    private final int kind;

    public UpdateBlock(StreamSourceInfo info, int changed, int kind) {
        this.info = info;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MediaHelpers.streamSourceHeader(this.info, (ComposeContext) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
