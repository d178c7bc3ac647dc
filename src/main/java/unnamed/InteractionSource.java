package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * The interactions (press, focus, hover) of a component as a flow (compose's InteractionSource);
 * Mutable is the one components emit into (MutableInteractionSource).
 */
public interface InteractionSource {
    Flow<Object> getInteractions();

    /** A new MutableInteractionSource, remembered in the current slot. */
    static InteractionSource newInteractionSource(Composer composer) {
        InteractionSource source = new Mutable();
        composer.updateRememberedValue(source);
        return source;
    }

    final class Mutable implements InteractionTracker {
        private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

        @Override
        public Flow<Object> getInteractions() {
            return this.interactions;
        }

        /** Emits an interaction to the collectors; false when it can't be buffered. */
        public boolean tryEmit(Object interaction) {
            return this.interactions.tryEmit(interaction);
        }
    }
}
