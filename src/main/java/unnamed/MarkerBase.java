package unnamed;

/**
 * Base of the digest-algorithm marker objects (MarkerKeys): only their identity is compared, so the
 * base holds no member (the fewest that let them compile).
 */
public abstract class MarkerBase {
}
