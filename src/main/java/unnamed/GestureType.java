/*
 * Lists five gesture kinds: None, Ambiguous, DeepPress, Pinch and Pan.
 */
package unnamed;

public enum GestureType {
    None,
    Ambiguous,
    DeepPress,
    Pinch,
    Pan
}
