package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector under the name the callers use: the served kotlinx.coroutines one. */
public interface FlowCollector4<T> extends FlowCollector<T> {
}
