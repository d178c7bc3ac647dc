package unnamed;

/**
 * The shared default instance MediaHelpers.defaultHelpers() hands out. No code calls that method
 * and nothing reads a member of it, so what it holds is not in the sources: it has only the one
 * instance.
 */
public final class DefaultHelpers {
    public static final DefaultHelpers instance = new DefaultHelpers();

    private DefaultHelpers() {
    }
}
