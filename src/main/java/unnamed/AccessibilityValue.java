package unnamed;

/**
 * The value FieldUpdater kind 22 (made by no code) puts under StreamPrefKeys.SECOND_KEY, made with
 * no arguments: a marker whose presence is the value.
 */
public final class AccessibilityValue {
}
