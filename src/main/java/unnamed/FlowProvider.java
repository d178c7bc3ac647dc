package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * What hands payloads on as a flow: TaskLambda kind 15 launches (CoroutineStateMachine2 kind 26) the
 * emission of a payload into events, which collectors of the flow receive. No code makes kind 15 yet.
 */
public final class FlowProvider {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);
}
