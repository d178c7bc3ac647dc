package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The player's intro submission (its "submitIntro" action, launched on the view model's scope):
 * the title's IMDb id, season, episode and the intro's start and end in seconds. The service the
 * intro goes to and its call are not in the sources, so nothing is sent: the block only keeps what
 * it was given (the fewest lines that let the action run). kind is the build's lambda kind (11).
 */
public final class SubtitleSyncSuspend implements Function2<Object, Object, Object> {
    public final Integer season;
    public final Integer episode;
    public final Object viewModel;
    public final int kind;

    public SubtitleSyncSuspend(String titleId, Integer season, Integer episode, Double introStart, Double introEnd,
            Object viewModel, Object completion, int kind) {
        this.season = season;
        this.episode = episode;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
