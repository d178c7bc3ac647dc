package unnamed;

/**
 * One of the values ComposableLambdaWrapper kind 3 hands to ConnectionActions.connect (No line of the sources makes that kind).
 * What it holds can't be told: the type has no members until a caller needs one.
 */
public final class ConnectionTarget {
}
