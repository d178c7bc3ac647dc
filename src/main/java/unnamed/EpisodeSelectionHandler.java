package unnamed;

import kotlin.Unit;

/**
 * The details screen's episode selection (a merged one-argument
 * lambda; kind 2 is the only kind the sources make, with the title): what picking a video of the
 * title does besides playing it (f11) is not in the sources, so it does nothing (the fewest lines
 * that let the screen hand it on).
 */
public final class EpisodeSelectionHandler implements b03 {
    public final ProfileRef meta;
    public final int kind;

    public EpisodeSelectionHandler(ProfileRef meta, int kind) {
        this.meta = meta;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object video) {
        return Unit.INSTANCE;
    }
}
