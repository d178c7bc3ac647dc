package unnamed;

import kotlin.jvm.functions.Function1;

/** A DrainQueue's drainer: called with each posted value, one at a time (DispatchReference kind 8). */
public interface DrainQueueDrainer extends Function1<Object, Object> {
}
