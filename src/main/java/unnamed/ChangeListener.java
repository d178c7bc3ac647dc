package unnamed;

/**
 * An exit transition made from a transition's parts (compose's ExitTransitionImpl over its
 * TransitionData, here a SpringConfig holding the parts): the fade, the slide and the scale it
 * was given.
 */
public final class ChangeListener extends ExitTransitionSpec {
    public final SpringConfig data;

    public ChangeListener(SpringConfig data) {
        super((TransitionPart) data.fade, (TransitionPart) data.scale, data.slide);
        this.data = data;
    }
}
