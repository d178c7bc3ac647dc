package unnamed;

/** kotlin's Throwable.addSuppressed, for Java callers. */
public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable throwable, Throwable suppressed) {
        if (throwable != suppressed) {
            throwable.addSuppressed(suppressed);
        }
    }
}
