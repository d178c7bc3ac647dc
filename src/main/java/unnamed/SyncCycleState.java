package unnamed;

/**
 * The status shown under the title by ComposableBlock's type 0: a CycleResult (a finished cycle
 * that needs the user's attention) or any other state, which is shown as the empty message.
 */
public interface SyncCycleState {
}
