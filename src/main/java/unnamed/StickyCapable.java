package unnamed;

/**
 * An item that may stay pinned (sticky) while its list scrolls; ToggleableItem answers no by
 * default.
 */
public interface StickyCapable {
    boolean isSticky();
}
