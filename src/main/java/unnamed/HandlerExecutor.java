/*
 * An Executor that posts each command to an Android Handler; both kinds behave the same. A null
 * command throws NullPointerException. When post returns false, as it does once the handler's
 * looper is quitting, the command is rejected with RejectedExecutionException rather than dropped
 * silently.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final int kind;
    public final Handler handler;

    public HandlerExecutor(Handler handler, int i) {
        this.kind = i;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.kind) {
            case 0:
                if (command == null) {
                    throw new NullPointerException();
                }
                RejectedExecutionException e;
                if (!this.handler.post(command)) {
                    e = new RejectedExecutionException(this.handler + " is shutting down");
                } else {
                    return;
                }
                throw e;
            default:
                if (command == null) {
                    throw new NullPointerException();
                }
                RejectedExecutionException e2;
                if (!this.handler.post(command)) {
                    e2 = new RejectedExecutionException(this.handler + " is shutting down");
                } else {
                    return;
                }
                throw e2;
        }
    }
}
