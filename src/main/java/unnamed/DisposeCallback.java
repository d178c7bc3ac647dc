package unnamed;

/** What a disposable effect's block returns: dispose() runs when the effect leaves. */
public interface DisposeCallback {
    void dispose();
}
