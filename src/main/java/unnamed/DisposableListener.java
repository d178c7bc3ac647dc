package unnamed;

/**
 * A registered listener that can be released (unregistered) before its action runs, as the invoke
 * chain releases its cleanup listener. No code makes one among the sources, so it has this one member.
 */
public interface DisposableListener extends Listener {
    void release();
}
