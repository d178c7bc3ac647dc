package unnamed;

/**
 * A state that counts its active users (the shimmer's controller): ConfigurableLambda's disposable
 * effect adds one while a user is composed and enabled, and its StateChange takes it off again.
 */
public class StateRef {
    public final IntCounter counter = new IntCounter(0);
}
