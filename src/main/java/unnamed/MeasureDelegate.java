package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What an animated content's size node reads of its transition scope (compose's
 * AnimatedContentTransitionScope): the transition's current state, the target size of each
 * state (a state of a packed size, kept by the content of that state) and the alignment (the
 * calculator) that places the content in the animated size.
 */
public final class MeasureDelegate {
    public final BaseTransition transition;
    public final ComposeAlignment calculator;
    public final Map states = new LinkedHashMap();

    public MeasureDelegate(BaseTransition transition, ComposeAlignment calculator) {
        this.transition = transition;
        this.calculator = calculator;
    }

    /** The state the transition runs from. */
    public Object getCurrentState() {
        return this.transition.getSegment().initialState();
    }
}
