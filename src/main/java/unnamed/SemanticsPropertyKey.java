package unnamed;

/** A semantics property key (SemanticsPropertyKey): AccessibilityKey is one. */
public interface SemanticsPropertyKey extends SemanticsKey {
}
