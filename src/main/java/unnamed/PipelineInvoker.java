/*
 * Composable lambda that captures a playback state, flags, an item, a modifier chain, callbacks
 * and a list state, and on each call forwards them with the composer to StatusMapper.render. The
 * argument order given to render follows the constructor's order, with onRestartAt before
 * onProgressChange, and must line up with render's parameters.
 */
package unnamed;

import kotlin.Unit;

public final class PipelineInvoker implements SuspendFunction2 {
    public final PlaybackState2 $block;
    public final long $flags;
    public final MediaItemInfo $item;
    public final ModifierChain $layoutManager;
    public final SuspendFunction1 $onProgressChange;
    public final SuspendFunction1 $onRestartAt;
    public final ContentSlot $onSeek;
    public final ContentSlot $onSeekCancel;
    public final ContentSlot $onSeekReset;
    public final ContentSlot $onSeeking;
    public final ContentSlot $onSmoothControlResume;
    public final ContentSlot $onSmoothControlStart;
    public final ListState $particlePhysicsEngine;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The flags passed to render come from UiHelpers3.mixBits(1), not from the caller's
        // argument.
        int changed = UiHelpers3.mixBits(1);
        StatusMapper.render(this.$block, this.$flags, this.$item, this.$layoutManager, this.$onRestartAt, this.$onProgressChange, this.$onSeek, this.$onSeeking, this.$onSeekReset, this.$onSmoothControlStart, this.$onSmoothControlResume, this.$onSeekCancel, this.$particlePhysicsEngine, $composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * Stores each captured value as is, so every later invoke renders with these same values.
     */
    public PipelineInvoker(PlaybackState2 block, long flags, MediaItemInfo item, ModifierChain layoutManager, SuspendFunction1 onRestartAt, SuspendFunction1 onProgressChange, ContentSlot onSeek, ContentSlot onSeeking, ContentSlot onSeekReset, ContentSlot onSmoothControlStart, ContentSlot onSmoothControlResume, ContentSlot onSeekCancel, ListState uIParticlePhysicsEngine, int $changed) {
        this.$block = block;
        this.$flags = flags;
        this.$item = item;
        this.$layoutManager = layoutManager;
        this.$onRestartAt = onRestartAt;
        this.$onProgressChange = onProgressChange;
        this.$onSeek = onSeek;
        this.$onSeeking = onSeeking;
        this.$onSeekReset = onSeekReset;
        this.$onSmoothControlStart = onSmoothControlStart;
        this.$onSmoothControlResume = onSmoothControlResume;
        this.$onSeekCancel = onSeekCancel;
        this.$particlePhysicsEngine = uIParticlePhysicsEngine;
    }
}
