package unnamed;

/** A pointer input's key (ComposableLambdaWrapper kinds 5 and 11; No line of the sources makes that kind). */
public final class PointerKey {
}
