package unnamed;

/**
 * Why a sync runs, as the sync requests pass it beside their trigger (SyncSuspendAction's manual sync
 * asks with USER_INITIATED; the sync step of StateMachineCoroutine case 18 treats only that reason
 * as the user's). The sources name no other reason.
 */
public enum SyncReason {
    USER_INITIATED
}
