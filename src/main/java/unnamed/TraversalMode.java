/*
 * Four enum constants whose ordinals follow declaration order, with START at 0.
 */
package unnamed;

public enum TraversalMode {
    START,
    GROUP,
    SKIP_REFERENCE,
    SKIP_TARGET
}
