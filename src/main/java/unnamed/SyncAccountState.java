package unnamed;

/**
 * The signed-in account's state as the details screen keys its sync check on it (ig4's flow holds
 * it). Only its identity is used there, so it has no members here.
 */
public final class SyncAccountState {
}
