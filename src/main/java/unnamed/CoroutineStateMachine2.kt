package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The build's class behind several launched tasks. The no-argument form (the player's "partyLeave"
 * action and WatchPartyController's bound leave, DispatchReference 24) leaves the watch party: the
 * backend is told and the session stops; nothing while no party runs or a leave is under way.
 */
class CoroutineStateMachine2() : SuspendFunction2<Any?, Any?, Any?> {
    private var kind = 0

    /**
     * Kind 22: TaskRunner kind 6 (which no code makes) launches it for a picker choice that is not
     * the selected one, with a done action. What it does with them is not in the sources: it
     * ends at once (the fewest lines that let the launch run).
     */
    constructor(choice: Choice?, onDone: ContentSlot?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this() {
        this.kind = kind
    }

    private var provider: FlowProvider? = null
    private var payload: Payload? = null

    /** Kind 26: TaskLambda kind 15 launches it to emit the payload into the provider's flow. */
    constructor(provider: FlowProvider?, payload: Payload?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this() {
        this.provider = provider
        this.payload = payload
        this.kind = kind
    }

    private var status: MemberStatus? = null

    /**
     * Kind 16: the member's own status update (CoroutineTask kind 8) launches it in the party's
     * session scope once the status changed: the status goes out on the party channel, as the
     * controller sends it on a reconnect or a state request (a failed send is dropped likewise).
     */
    constructor(status: MemberStatus?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this() {
        this.status = status
        this.kind = kind
    }

    private var scroll: ResultHolder? = null
    private var expanded: ObservableState<*>? = null

    /**
     * Kind 19: the player controls' effect (PlayerControlsKt.PlayerControlsMenu), keyed on the more/less flag and
     * the action row's largest scroll offset: expanded, the row scrolls to its end, where the added actions are;
     * collapsed, back to its start.
     */
    constructor(scroll: ResultHolder?, expanded: ObservableState<*>?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this() {
        this.scroll = scroll
        this.expanded = expanded
        this.kind = kind
    }

    /** Launched or run as an effect with its scope and continuation (a plain Function2 to Java): runs the body. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = startSuspendBlock(continuation) { run(scope as CoroutineScope) }

    private suspend fun run(scope: CoroutineScope) {
        if (kind == 19) {
            val row = scroll ?: return
            row.scrollTo(if (expanded?.value == true) row.countState.count else 0)
            return
        }
        if (kind == 22) return
        if (kind == 16) {
            val update = status ?: return
            runCatching { WatchPartyController.channel?.send("status", WatchPartyController.encodeStatus(update)) }
            return
        }
        if (kind == 26) {
            provider?.events?.emit(payload)
            return
        }
        val session = WatchPartyController.stateFlow.value.session ?: return
        if (WatchPartyController.leaveRequested) return
        WatchPartyController.leaveRequested = true
        PartyClosing.leave(session)
    }
}
