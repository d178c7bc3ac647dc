package unnamed;

/**
 * An animation spec as the lazy item animations and scroll defaults hold it: SpringSpec extends
 * it. (AnimationTolerances' `new SpringConfig(5)` is another use of the name that its file needs.)
 * The seven-argument form is a transition's parts (compose's TransitionData: fade, slide, size
 * change, scale, hold, effects, defaults mask) that ChangeListener builds an exit transition from;
 * a part left to its default (its mask bit set, or null) is null.
 */
public class SpringConfig {
    public Object fade;
    public TweenSpec slide;
    public Object changeSize;
    public Object scale;
    public Object hold;
    public Object effects;

    protected SpringConfig() {
    }

    public SpringConfig(Object fade, TweenSpec slide, Object changeSize, Object scale, Object hold, Object effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) != 0 ? Boolean.FALSE : hold;
        this.effects = (mask & 32) != 0 ? null : effects;
    }

    /** A transition's parts with only its fade given (TransitionData(fade)), the others at their defaults. */
    public SpringConfig(TransitionPart fade) {
        this(fade, null, null, null, null, null, 62);
    }
}
