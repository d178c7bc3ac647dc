package unnamed;

/**
 * The client block that StartupTask hands to the managed start-up attempt (built in the code as
 * RetryPolicy(7)). Its calls are not in the sources; the attempt keeps it.
 */
public final class StartupClientBlock implements StartupClient {
    public final int kind;

    public StartupClientBlock(int kind) {
        this.kind = kind;
    }
}
