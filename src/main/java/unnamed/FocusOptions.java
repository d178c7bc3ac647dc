package unnamed;

/**
 * What a focus move does with the target it found, as ActionDispatcher's focus kinds hold it
 * (the onFound callback of a one- or two-dimensional search): a FocusPredicate.
 */
public interface FocusOptions extends FocusPredicate {
}
