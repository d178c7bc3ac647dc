package unnamed;

/**
 * The argument of MixedFunctionDispatcher kind 8, which hands its payload to the application's
 * handler. No code makes that kind: the fewest members, the payload only.
 */
public final class FetchRequest {
    public final Object payload;

    public FetchRequest(Object payload) {
        this.payload = payload;
    }
}
