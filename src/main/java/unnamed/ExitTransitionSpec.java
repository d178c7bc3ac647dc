package unnamed;

/**
 * How content disappears (compose's ExitTransition): a fade to an alpha and a scale to a size,
 * each with its animation spec (null when the transition has no such part). plus combines two:
 * a part of the added transition replaces the same part of this one.
 */
public final class ExitTransitionSpec {
    public final TransitionPart fade;
    public final TransitionPart scale;

    public ExitTransitionSpec(TransitionPart fade, TransitionPart scale) {
        this.fade = fade;
        this.scale = scale;
    }

    public ExitTransitionSpec plus(ExitTransitionSpec other) {
        return new ExitTransitionSpec(other.fade != null ? other.fade : this.fade,
                other.scale != null ? other.scale : this.scale);
    }
}
