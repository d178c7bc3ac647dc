package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The controller whose suspending animate(target, startValue, startVelocity) the continuation
 * AnimateSuspendState resumes (it keeps the start value and velocity and a MutableLong across its
 * frames; called as a static with the owner first was its build-time form). Its body is not among
 * the sources and no code makes one, so it is this one member alone.
 */
public interface AnimationController {
    Object animate(Object target, float startValue, float startVelocity, Continuation<Object> continuation);
}
