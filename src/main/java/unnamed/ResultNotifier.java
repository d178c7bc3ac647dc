/*
 * Passes an image result to a callback: success gives its value, ErrorResult2 gives its image, and
 * anything else is reported.
 */
package unnamed;

import coil3.request.ImageResult;

public final class ResultNotifier implements ResultDelivery {
    public final ResultCallback callback;
    public final ImageResult result;

    public ResultNotifier(ResultCallback callback, ImageResult result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void deliver() {
        ImageResult result = this.result;
        // Only these two result types reach the callback. Any other type goes to
        // ErrorReporter.report instead.
        if (result instanceof SuccessResult) {
            this.callback.onSuccess(((SuccessResult) result).value);
        } else if (result instanceof ErrorResult2) {
            this.callback.onError(((ErrorResult2) result).image);
        } else {
            ErrorReporter.report();
        }
    }
}
