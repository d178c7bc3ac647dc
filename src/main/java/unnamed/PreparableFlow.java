package unnamed;

/**
 * The library's current flow as SuspendTaskLambda kind 4 prepares it (ItemProcessor.currentFlow),
 * before the prepared flow's work (PrepareAction) is launched. No code makes kind 4, and the
 * sources keep no current flow: the fewest lines that let the kind compile.
 */
public interface PreparableFlow {
    void prepare();
}
