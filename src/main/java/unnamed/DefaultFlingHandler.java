package unnamed;

/**
 * The default fling of a list: the content goes on by the decay of the release velocity.
 */
public final class DefaultFlingHandler implements FlingHandler {
    public final FlingDecaySpec decay;

    public DefaultFlingHandler(FlingDecaySpec decay) {
        this.decay = decay;
    }
}
