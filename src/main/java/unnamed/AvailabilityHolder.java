/*
 * Keeps process-wide availability in a state flow, exposes it as a read-only view, and holds a
 * replaceable suspend handler plus a coroutine scope on the default dispatcher. markReady and
 * markPending overwrite the state unconditionally, while markUnavailable changes it only from
 * Pending.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class AvailabilityHolder
{
	public static final StateFlowImpl availabilityFlow;
	public static SuspendFunction1 handler;
	public static final StateView availabilityState;
	public static final CoroutineScope scope;
	
	public static final void markReady() {
		final StateFlowImpl availabilityFlow = AvailabilityHolder.availabilityFlow;
		availabilityFlow.updateState(null, LoadState.Ready);
	}
	
	public static final void markPending() {
		final StateFlowImpl availabilityFlow = AvailabilityHolder.availabilityFlow;
		availabilityFlow.updateState(null, LoadState.Pending);
	}
	
	public static final void markUnavailable() {
		// Compare-and-set: from Ready or Unavailable nothing changes, so this call never
		// downgrades a Ready state.
		AvailabilityHolder.availabilityFlow.compareAndSet(LoadState.Pending, LoadState.Unavailable);
	}
	
	public final static void setHandler(final AvailabilityHandler handler) {
		AvailabilityHolder.handler = handler;
	}
	
	static {
		// The state starts as Ready, so collectors see Ready until markPending runs.
		availabilityFlow = PackingUtils.stateFlowOf(LoadState.Ready);
		availabilityState = CoroutineKt.readonlyOf(availabilityFlow);
		handler = (SuspendFunction1)new ReadyHandler(1, 0, null);
		// The scope combines an empty context element with the default dispatcher, so its
		// coroutines run on that dispatcher.
		final kotlin.coroutines.CoroutineContext context = ContextUtils.combine(SerialDescriptorUtils.emptyBuilder(), Dispatchers2.defaultDispatcher);
		scope = CoroutineKt.scopeOf(context);
	}
}
