package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The scope of shared-element transitions (compose's SharedTransitionScope) under the name the
 * code gives it: it knows whether a transition between two screens is running, and it makes the
 * modifier that marks a composable as one end of a shared element. The renderer lays out and draws
 * nothing (see the README's stand-ins), so the modifier adds no node of its own: the element keeps what the app
 * puts on screen, and the key only pairs the two ends.
 */
public class ActionCallbacks {
    private final MutableState<Boolean> transitionActive = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** Whether a shared-element transition is running (isTransitionActive); read as a snapshot state. */
    public boolean isInTransition() {
        return transitionActive.getValue();
    }

    /** isInTransition under its short build-time name. */
    public final boolean c() {
        return isInTransition();
    }

    /**
     * The keys whose shared-element matches this scope follows (a selection controller with queued
     * entries registers its key; AppBackgroundJob kind 18).
     */
    public final MatchKeys backDispatcher = new MatchKeys();

    /** The set of keys a scope follows the matches of. */
    public static final class MatchKeys {
        public final java.util.Set<Object> keys = new java.util.LinkedHashSet<>();

        public final void register(Object key) {
            this.keys.add(key);
        }
    }

    /**
     * The key of one shared element (SharedContentState): two composables with equal keys are the
     * two ends of the same element.
     */
    public static final class SharedContentState {
        public final Object key;

        public SharedContentState(Object key) {
            this.key = key;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SharedContentState && ProfileUtils.equalsNullable(key, ((SharedContentState) other).key);
        }

        @Override
        public int hashCode() {
            return key == null ? 0 : key.hashCode();
        }
    }

    /**
     * The shared-element modifier of one end (Modifier.sharedElement(state, animatedScope)): a
     * modifier without an element of its own here, since nothing is laid out or drawn.
     */
    public static ListState sharedElement(ActionCallbacks scope, Object state, Object animatedScope) {
        return EmptyModifier.INSTANCE;
    }

    /** sharedElement under the name the person details screen calls it by. */
    public static Modifier resolveActions(ActionCallbacks scope, Object state, Object animatedScope) {
        return sharedElement(scope, state, animatedScope);
    }

    /**
     * The shared content state for key, remembered in the composition and made again when key
     * changes (rememberSharedContentState).
     */
    public static SharedContentState rememberSharedState(Object key, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.emptySlot()) {
            remembered = new SharedContentState(key);
            composer.updateRememberedValue(remembered);
        }
        return (SharedContentState) remembered;
    }

    /** rememberSharedState under the name the person details screen calls it by. */
    public static SharedContentState rememberActions(Object key, Composer composer) {
        return rememberSharedState(key, composer);
    }
}
