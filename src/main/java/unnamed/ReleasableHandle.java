package unnamed;

/** A handle CaseLambda kind 3 releases through PlaybackUtilsKt.releaseHandle (no code makes that kind). */
public interface ReleasableHandle {
    void release();
}
