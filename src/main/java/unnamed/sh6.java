package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Where a DrainQueue runs its drain: called with the drain (DispatchReference kind 8, a
 * function reference to DrainQueue.drain), which it runs later, e.g. on an executor.
 */
public interface sh6 extends Function1<Object, Object> {
}
