package unnamed;

/** A resource a composition holds and closes when it leaves (DisposeAction kind 5). */
public interface CloseableResource {
    void close();
}
