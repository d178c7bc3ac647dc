package unnamed;

/**
 * Exception handler registered under the key nf1.k. It reports the exception first and then passes
 * it on.
 */
public final class FallbackExceptionHandler extends w0 implements of1 {
    public final id7 delegateHandler;
    public final p81 scope;

    public FallbackExceptionHandler(p81 scope, id7 delegateHandler) {
        super(nf1.k);
        this.scope = scope;
        this.delegateHandler = delegateHandler;
    }

    @Override
    public final void handleException(kf1 context, Throwable exception) throws Throwable {
        // This runs before the hand-off, so it still happens when the exception is rethrown below.
        p11.S(new MultiActionFunction(scope, delegateHandler, 16), exception);

        // Pass the exception on to the handler in the delegate's context, or rethrow it if there is none.
        of1 nextHandler = (of1) delegateHandler.k.get(nf1.k);
        if (nextHandler != null) {
            nextHandler.handleException(context, exception);
        } else {
            throw exception;
        }
    }
}
