/*
 * Lists six worker states from ShutDown to PendingWork, and their ordinals follow this order.
 */
package unnamed;

public enum WorkerState2 {
   ShutDown,
   ShuttingDown,
   Inactive,
   InactivePendingWork,
   Idle,
   PendingWork;
}
