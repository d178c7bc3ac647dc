package unnamed;

/** A registration that can be released (kotlinx DisposableHandle). */
public interface Releasable {
    void dispose();
}
