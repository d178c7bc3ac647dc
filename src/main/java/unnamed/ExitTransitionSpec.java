package unnamed;

/**
 * How content disappears (compose's ExitTransition): a fade to an alpha, a scale to a size and a
 * slide to an offset, each with its animation spec (null when the transition has no such part).
 * plus combines two: a part of the added transition replaces the same part of this one.
 * ChangeListener is one built from a transition's parts.
 */
public class ExitTransitionSpec {
    public final TransitionPart fade;
    public final TransitionPart scale;
    public final TweenSpec slide;

    public ExitTransitionSpec(TransitionPart fade, TransitionPart scale) {
        this(fade, scale, null);
    }

    public ExitTransitionSpec(TransitionPart fade, TransitionPart scale, TweenSpec slide) {
        this.fade = fade;
        this.scale = scale;
        this.slide = slide;
    }

    public ExitTransitionSpec plus(ExitTransitionSpec other) {
        return new ExitTransitionSpec(other.fade != null ? other.fade : this.fade,
                other.scale != null ? other.scale : this.scale,
                other.slide != null ? other.slide : this.slide);
    }

    /** plus under the name some callers use (`a.then(b)`). */
    public ExitTransitionSpec then(ExitTransitionSpec other) {
        return plus(other);
    }
}
