package unnamed;

/** Packed layout constraints (ComposableLambdaWrapper kind 6; No line of the sources makes that kind). */
public final class LayoutConstraints {
    public final long packed;

    public LayoutConstraints(long packed) {
        this.packed = packed;
    }
}
