/*
 * Five worker states declared in order: CPU_ACQUIRED, BLOCKING, PARKING, DORMANT, TERMINATED.
 */
package unnamed;

public enum WorkerState3 {

	CPU_ACQUIRED,
	BLOCKING,
	PARKING,
	DORMANT,
	TERMINATED
}
