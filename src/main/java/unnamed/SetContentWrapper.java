/*
 * Composable lambda that, when called with a Composer, draws AppUtils.ThemedCard from the captured
 * content slot, video url state, auto-play flag, error and ready callbacks, and player controller.
 */
package unnamed;

import kotlin.Unit;

public final class SetContentWrapper implements SuspendFunction2 {
    public final boolean $autoPlay;
    public final ContentSlot $contentSlot;
    public final RangeValue $onPlayerError;
    public final LongQuad $onPlayerReady;
    public final CallbackHolder $playerController;
    public final ListState $videoUrl;

    public SetContentWrapper(ContentSlot contentSlot, ListState listState, boolean z, RangeValue rangeValue, LongQuad longQuad, CallbackHolder callbackHolder, int i) {
        this.$contentSlot = contentSlot;
        this.$videoUrl = listState;
        this.$autoPlay = z;
        this.$onPlayerError = rangeValue;
        this.$onPlayerReady = longQuad;
        this.$playerController = callbackHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        AppUtils.ThemedCard(this.$contentSlot, this.$videoUrl, this.$autoPlay, this.$onPlayerError, this.$onPlayerReady, this.$playerController, composer, UiHelpers3.visibilityScope(1572865));
        return Unit.INSTANCE;
    }
}
