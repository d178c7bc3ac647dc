package unnamed;

/**
 * Stateless. The shared INSTANCE serves every caller.
 */
public final class NoOpCallback implements Callback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();
}
