package unnamed;

/**
 * An easing curve (compose's Easing) under the name some composables type it by: the same
 * fraction transform as ColorTransfer, which tween and the other specs take.
 */
public interface Easing extends ColorTransfer {
}
