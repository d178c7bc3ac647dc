package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Grab-bag of the build: coroutine scope and state flow helpers over the served kotlinx ones. */
public final class y91 {

    private y91() {
    }

    /** CoroutineScope(context): the context, with a new Job when it has none. */
    public static yc1 l(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new yc1(context);
    }

    /** asStateFlow(): a read-only view of the flow. */
    public static <T> b67<T> w(StateFlow<T> flow) {
        return new ReadOnlyStateFlow<T>(flow);
    }

    /** The read-only view that w hands out. */
    private static final class ReadOnlyStateFlow<T> implements b67<T> {

        private final StateFlow<T> flow;

        ReadOnlyStateFlow(StateFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public T getValue() {
            return this.flow.getValue();
        }

        @Override
        public List getReplayCache() {
            return this.flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return this.flow.collect(collector, continuation);
        }
    }
}
