/*
 * Declares a flow collector that can test values through accepts as well as emit them.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FilteredEmitter extends MarkerType, FlowCollector4
{
    abstract boolean accepts(Object value);

    @Override
    abstract Object emit(Object value, Continuation continuation);
}
