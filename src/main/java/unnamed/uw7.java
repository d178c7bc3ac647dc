package unnamed;

/**
 * The previous state SwitchLambda kind 0 captures. No code makes that kind, so what it holds can't be
 * told: the fewest members its line reads (b, the filter that rejects a node's key).
 */
public final class uw7 {
    public final Filter b;

    public uw7(Filter b) {
        this.b = b;
    }

    /** Whether a key is already taken (c): kind 0 hands a node on only when this is false. */
    public interface Filter {
        boolean c(Object key);
    }
}
