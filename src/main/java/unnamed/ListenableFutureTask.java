/*
 * Runs a RunnableCallable inside the AbstractTask framework and forwards its outcome into a
 * TaskFuture. Success sets the value, and an ExecutionException is unwrapped so the future carries
 * its cause. A CancellationException cancels the future without interrupting, and any other
 * throwable becomes the future's exception. Both callbacks first clear the future's pendingTask.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/** Task whose outcome completes a TaskFuture. */
public final class ListenableFutureTask extends AbstractTask {
  public final ImmediateExecutor directExecutor = ImmediateExecutor.INSTANCE;
  public final RunnableCallable task;
  public final TaskFuture output;
  public final TaskFuture future;

  /**
   * The output and future fields refer to the same TaskFuture; onSuccess completes it through
   * output and the other methods use future.
   */
  public ListenableFutureTask(TaskFuture taskFuture, RunnableCallable runnable) {
    super();
    this.output = taskFuture;
    this.future = taskFuture;
    this.task = runnable;
  }

  @Override
  public final void onSuccess(Object o) {
    // Clear the pending task before completing the output future.
    future.pendingTask = null;
    output.set(o);
  }

  @Override
  public final void onFailure(Throwable throwable) {
    // Clear the pending task before completing the output future.
    TaskFuture future = this.future;
    future.pendingTask = null;
    // The ExecutionException branch stores only the cause, so callers see the task's own failure
    // rather than the wrapper.
    if (throwable instanceof ExecutionException) {
      future.setException(((ExecutionException) throwable).getCause());
    } else if (throwable instanceof CancellationException) {
      future.cancel(false);
    } else {
      future.setException(throwable);
    }
  }

  @Override
  public final boolean isTaskDone() {
    return future.isDone();
  }

  @Override
  public final Object runTask() {
    // The callable's result is not returned; runTask always yields null.
    task.call();
    return null;
  }

  @Override
  public final String pendingTaskName() {
    return task.toString();
  }
}
