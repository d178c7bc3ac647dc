package unnamed;

/**
 * The scope a beyond-bounds focus step runs in (BeyondBoundsScope), as ActionDispatcher's focus kinds read it:
 * whether the lazy layout has more content in the search direction.
 */
public interface FocusQuery {
    boolean getHasMoreContent();
}
