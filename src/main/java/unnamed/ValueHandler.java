package unnamed;

/**
 * A callback of one value (onValue, onKey, onTabSelected, a setting's onChange): a Kotlin
 * Function1, the same as Lambda1.
 */
public interface ValueHandler extends Lambda1 {
}
