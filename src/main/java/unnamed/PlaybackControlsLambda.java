/*
 * Holds every argument of one PlaybackControls call and replays that call whenever it is invoked
 * with a composer. The second argument is unboxed, but its value is not used.
 */
package unnamed;

public final class PlaybackControlsLambda implements TwoArgFunction {
    public final boolean canSeek;
    public final ContentSlot controlsVisible;
    public final ListState focus;
    public final long guide;
    public final ResultHolder lazyListState;
    public final OverlayParams onTap;
    public final RangeValue onTopContentPadding;
    public final long pageSize;
    public final float playAnimation;
    public final BorderStroke pointerInput;
    public final CallbackHolder content;
    public final int position;
    public final int playerState;

    /**
     * Stores the arguments as given and forwards them in the same order. The meaning of each field
     * therefore comes from its position in the PlaybackControls call, not from its name, and any
     * change must keep both orders aligned.
     */
    public PlaybackControlsLambda(boolean z, ContentSlot contentSlot, ListState listState, long j, ResultHolder resultHolder, OverlayParams overlayParams, RangeValue rangeValue, long j2, float f, BorderStroke strokeSpec, CallbackHolder callbackHolder, int i, int i2) {
        this.canSeek = z;
        this.controlsVisible = contentSlot;
        this.focus = listState;
        this.guide = j;
        this.lazyListState = resultHolder;
        this.onTap = overlayParams;
        this.onTopContentPadding = rangeValue;
        this.pageSize = j2;
        this.playAnimation = f;
        this.pointerInput = strokeSpec;
        this.content = callbackHolder;
        this.position = i;
        this.playerState = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        UiComposer composer = (UiComposer) obj;
        // The lowest bit of the first flags word is forced on before mixing, so position 6 becomes
        // 7; playerState is mixed as given.
        int mixBits = UiHelpers3.mixBits(this.position | 1);
        int mixBits2 = UiHelpers3.mixBits(this.playerState);
        PlaybackControlsKt.PlaybackControls(this.canSeek, this.controlsVisible, this.focus, this.guide, this.lazyListState, this.onTap, this.onTopContentPadding, this.pageSize, this.playAnimation, this.pointerInput, this.content, composer, mixBits, mixBits2);
        return UnitValue.INSTANCE;
    }
}
