/*
 * Mutable holder of a worker, a scheduler, a start time and an attempt count (both 0 at first),
 * and a queue created with the object.
 */
package unnamed;

public final class WorkerState {
    public wc worker;
    public kg scheduler;
    public long startTime = 0L;
    public int attempts = 0;
    public final ComposeCanvasDrawScope queue = new ComposeCanvasDrawScope();

}
