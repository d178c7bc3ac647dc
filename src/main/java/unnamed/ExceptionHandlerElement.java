/*
 * A CancellableDeferred bound to a Job whose handles method declines every exception by returning
 * false.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ExceptionHandlerElement extends CancellableDeferred {

    @Override
    public final boolean handles(Throwable exception) {
        return false;
    }

    public ExceptionHandlerElement(Job job) {
        super(job);
    }
}
