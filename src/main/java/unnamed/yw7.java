package unnamed;

/** A semantics property key (SemanticsPropertyKey) under its short build-time name: AccessibilityKey is one. */
public interface yw7 extends SemanticsKey {
}
