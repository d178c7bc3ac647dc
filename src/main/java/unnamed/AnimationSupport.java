package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The animation LaunchAction kind 3 starts over a profile state, its two states, three animatables
 * and a visibility state. No line makes a LaunchAction of kind 3, so what the animatables run to is
 * not told: it starts nothing.
 */
public final class AnimationSupport {
    private AnimationSupport() {
    }

    public static Object animate(ProfileState profile, CoroutineScope scope, MutableState first, MutableState second, Animatable firstAnimatable,
            Animatable secondAnimatable, Animatable thirdAnimatable, MutableState visible, Object completion) {
        return Unit.INSTANCE;
    }
}
