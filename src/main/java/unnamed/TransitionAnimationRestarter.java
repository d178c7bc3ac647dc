package unnamed;

/**
 * The restart block of ComposeUtils2.UpdateTransitionAnimation: when its scope is recomposed it calls the
 * composable again with the same arguments (the changed flags marked forced).
 */
public final class TransitionAnimationRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BaseTransition transition;
    public final AnimationStateEntry state;
    public final Object initialValue;
    public final Object targetValue;
    public final AnimationSpecValue spec;
    public final int changed;

    public TransitionAnimationRestarter(BaseTransition transition, AnimationStateEntry state, Object initialValue, Object targetValue, AnimationSpecValue spec, int changed) {
        this.transition = transition;
        this.state = state;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils2.UpdateTransitionAnimation(this.transition, this.state, this.initialValue, this.targetValue, this.spec, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
