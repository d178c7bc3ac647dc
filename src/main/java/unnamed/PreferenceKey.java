package unnamed;

/**
 * A delegated semantics property (an entry of compose's SemanticsPropertiesKt.$$delegatedProperties)
 * under the name the settings rows' semantics blocks read the table by; PropertyDelegate is one.
 */
public interface PreferenceKey extends PropertyRef {
}
