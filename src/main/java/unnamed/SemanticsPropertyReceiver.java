package unnamed;

import kotlin.Unit;

/**
 * The receiver of a semantics block (SemanticsScope) under compose's own name, which
 * SetEnabledAction casts it to; SemanticsConfig is one. setEnabled(false) marks the node
 * disabled (compose's disabled()); an enabled node carries no mark.
 */
public interface SemanticsPropertyReceiver extends SemanticsScope {
    default void setEnabled(boolean enabled) {
        if (!enabled) {
            set(SemanticsKeys.DISABLED, Unit.INSTANCE);
        }
    }
}
