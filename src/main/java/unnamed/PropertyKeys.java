package unnamed;

/** The semantics keys (SemanticsKeys) under the name a text's semantics block reads TEXT by. */
public final class PropertyKeys {
    public static final SemanticsKey TEXT = SemanticsKeys.TEXT;

    private PropertyKeys() {
    }
}
