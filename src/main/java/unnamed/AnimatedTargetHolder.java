package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * An animated value that follows a target (StateUpdater kind 0's receiver): the animatable that
 * moves the value, the job of the running move (cancelled before the next one starts) and the
 * scope the moves are launched in. No line of the sources makes that kind or this holder, so only
 * the members it reads are here.
 */
public final class AnimatedTargetHolder {
    public Animatable animatable;
    public Job job;
    public CoroutineScope scope;

    public AnimatedTargetHolder(Animatable animatable, CoroutineScope scope) {
        this.animatable = animatable;
        this.scope = scope;
    }
}
