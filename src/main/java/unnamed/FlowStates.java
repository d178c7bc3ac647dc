package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * StateFlow.collectAsState() as the composables call it: remembers a snapshot state that starts
 * at the flow's value and, while the caller stays in the composition, a launched effect keyed on
 * the flow writes every value the flow emits into it (a write recomposes the readers).
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static final ObservedState collectAsState(StateFlow flow, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = new FlowState(StateFactory.mutableStateOf(flow.getValue()));
            composer.updateRememberedValue(slot);
        }
        FlowState state = (FlowState) slot;
        Effects.launchedEffect(composer, new Collect(flow, state), flow);
        return state;
    }

    public static final ObservedState collect(StateFlow flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    /** The remembered state: the snapshot state that the collector writes. */
    static final class FlowState implements ObservedState, rg5<Object>, MutableValue<Object>, ObservableValue<Object>, SnapshotState<Object> {
        private final MutableState<Object> state;

        FlowState(MutableState<Object> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return this.state.getValue();
        }

        @Override
        public void setValue(Object value) {
            this.state.setValue(value);
        }

        @Override
        public Object component1() {
            return this.state.getValue();
        }

        @Override
        public Function1<Object, Unit> component2() {
            return value -> {
                this.state.setValue(value);
                return Unit.INSTANCE;
            };
        }
    }

    /** The effect's block (scope, continuation): collects the flow into the state; never returns. */
    static final class Collect implements Lambda2 {
        private final StateFlow flow;
        private final FlowState state;

        Collect(StateFlow flow, FlowState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            FlowCollector collector = (value, emitContinuation) -> {
                this.state.setValue(value);
                return Unit.INSTANCE;
            };
            return this.flow.collect(collector, (Continuation) continuation);
        }
    }
}
