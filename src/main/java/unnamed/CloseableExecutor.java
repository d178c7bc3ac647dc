/*
 * Combines ExecutorService with AutoCloseable, so one executor can serve in try-with-resources
 * blocks.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public interface CloseableExecutor extends ExecutorService, AutoCloseable {
}
