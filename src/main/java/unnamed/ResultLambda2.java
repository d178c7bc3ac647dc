package unnamed;

/**
 * A poster card's tap in ComposeSlotLambda2 variant 7 (kind 0): hands the card's item to the play
 * callback.
 */
public final class ResultLambda2 implements ResourceProvider {
    public final Callback1 onPlayClick;
    public final MetaPreview item;
    public final int kind;

    public ResultLambda2(Callback1 onPlayClick, MetaPreview item, int kind) {
        this.onPlayClick = onPlayClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onPlayClick.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
