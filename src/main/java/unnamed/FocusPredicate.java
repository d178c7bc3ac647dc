package unnamed;

/**
 * What a focus search does with the target it found ((FocusTargetNode) -> Boolean): invoke takes
 * the target and answers whether the search ends there. It is a ValueCallback (a one-argument
 * function), as StreamUtils' fallback search takes it.
 */
public interface FocusPredicate extends ValueCallback {
}
