package unnamed;

/** A resource CaseLambda kind 23 closes (no code makes that kind). */
public interface ResourceHandle {
    void close();
}
