package unnamed;

import java.util.concurrent.Executor;

/** An executor that work is started on. */
public interface ExecutorSource extends Executor {
}
