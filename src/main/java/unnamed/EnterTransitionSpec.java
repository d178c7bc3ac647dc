package unnamed;

/**
 * How content appears (compose's EnterTransition): a fade from an alpha, a scale from a size and a
 * slide from an offset, each with its animation spec (null when the transition has no such part).
 * plus combines two: a part of the added transition replaces the same part of this one.
 */
public final class EnterTransitionSpec {
    public final TransitionPart fade;
    public final TransitionPart scale;
    public final TweenSpec slide;

    public EnterTransitionSpec(TransitionPart fade, TransitionPart scale) {
        this(fade, scale, null);
    }

    public EnterTransitionSpec(TransitionPart fade, TransitionPart scale, TweenSpec slide) {
        this.fade = fade;
        this.scale = scale;
        this.slide = slide;
    }

    public EnterTransitionSpec plus(EnterTransitionSpec other) {
        return new EnterTransitionSpec(other.fade != null ? other.fade : this.fade,
                other.scale != null ? other.scale : this.scale,
                other.slide != null ? other.slide : this.slide);
    }

    /** plus under the name some callers use (`a.then(b)`). */
    public EnterTransitionSpec then(EnterTransitionSpec other) {
        return plus(other);
    }

    /** An enter transition made from a transition's parts (compose's EnterTransitionImpl), as ChangeListener makes an exit. */
    public EnterTransitionSpec(SpringConfig data) {
        this((TransitionPart) data.fade, (TransitionPart) data.scale, data.slide);
    }
}
