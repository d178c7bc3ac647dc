package unnamed;

/** A value ComposableLambdaWrapper kinds 7 and 8 hand to the streams screen's tab and action content (No line of the sources makes that kind): no members until a caller needs one. */
public final class RowContentScope {
}
