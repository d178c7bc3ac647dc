package unnamed;

/**
 * Semantics keys (compose's SemanticsProperties) by their short names. e is a Unit key (set with
 * Unit); taken as SelectableGroup, the fifth key in declaration order (a guess: no source names it).
 */
public final class SemanticsProperties {
    public static final AccessibilityKey e = new AccessibilityKey("SelectableGroup");

    private SemanticsProperties() {
    }
}
