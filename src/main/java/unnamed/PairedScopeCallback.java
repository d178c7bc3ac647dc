package unnamed;

/**
 * Kind 18: the callback the error-reporting SDK's activity integration gives a scope (the scope's
 * D) with the scopes it came from. The SDK stand-in's scope keeps what is set and runs no
 * callbacks, so this one only holds the two, said here.
 */
public final class PairedScopeCallback {
    public final io.sentry.n1 scopes;
    public final io.sentry.b1 scope;
    public final int kind;

    public PairedScopeCallback(io.sentry.n1 scopes, io.sentry.b1 scope, int kind) {
        this.scopes = scopes;
        this.scope = scope;
        this.kind = kind;
    }
}
