package unnamed;

/** A semantics property key (SemanticsPropertyKey) under its short build-time name: AccessibilityKey is one. */
public interface SemanticsPropertyKey extends SemanticsKey {
}
