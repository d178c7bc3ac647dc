package unnamed;

/**
 * A lazy layout's item animator (compose LazyLayoutItemAnimator):
 * the grid state holds one and hands it to each measured item. The items' placement animations are
 * the renderer's; no line of the sources reads a member of it, so it has none.
 */
public final class LazyLayoutItemAnimator {
}
