package unnamed;

/** The baseline alignment line key (ComposableLambdaWrapper kind 6; No line of the sources makes that kind). */
public final class AlignmentLines {
    private AlignmentLines() {
    }

    public static final Object BASELINE = new Object();
}
