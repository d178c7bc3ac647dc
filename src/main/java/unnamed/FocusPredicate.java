package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What a focus search does with the target it found ((FocusTargetNode) -> Boolean): invoke takes
 * the target and answers whether the search ends there.
 */
public interface FocusPredicate extends Function1 {
}
