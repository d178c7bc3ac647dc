package unnamed;

/**
 * Semantics keys of a semantics block (compose's SemanticsProperties) as ClientConfigAction's
 * block sets them: booleanKey is IsSensitiveData (PropertyTable.properties[7]).
 */
public final class AccessibilityKeys {
    public static final AccessibilityKey booleanKey = new AccessibilityKey("IsSensitiveData");

    private AccessibilityKeys() {
    }
}
