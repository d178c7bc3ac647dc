package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * StateFlow under the short build-time name its collectors take it as (CoroutinesStateFlow is a cq8), of the
 * values its T names, like the project's StateFlowImpl, which is one.
 */
public interface cq8<T> extends StateFlow<T> {

    /** collect, declared once here: Java sees the flow's and the shared flow's collect as two. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
