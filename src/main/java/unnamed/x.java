package unnamed;

/**
 * The default owner equivalence of the descriptor comparisons (kotlin-reflect's
 * DescriptorEquivalenceForOverrides) under its short build-time name: n holds no two owners equal.
 */
public final class x {
    public static final p03<Object, Object, Object> n = (first, second) -> Boolean.FALSE;

    private x() {
    }
}
