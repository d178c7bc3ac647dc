/*
 * Three load states, whose ordinals follow declaration order: Ready, Pending, Unavailable.
 */
package unnamed;

public enum LoadState {
    Ready,
    Pending,
    Unavailable
}
