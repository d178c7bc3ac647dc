package unnamed;

/**
 * A meta load that finished (DispatchLambda kind 17 hands its details on with the picked meta).
 * No code makes that kind: only the member it reads.
 */
public final class LoadedMetaState {
    public final Object details;

    public LoadedMetaState(Object details) {
        this.details = details;
    }
}
