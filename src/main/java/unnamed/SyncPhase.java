/*
 * Five states, declared in this order: Idle, three mutating variants, then Handoff.
 */
package unnamed;

public enum SyncPhase {
    Idle,
    MutatingPendingCatchUp,
    MutatingCatchingUp,
    Mutating,
    Handoff;
}
