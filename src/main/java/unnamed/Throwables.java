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

    /**
     * A detail row (a label and its value; divided: not the last row) as SwitchLambda2 kind 16 lists
     * them (no code makes that kind). What it draws is not in the sources: the fewest lines that let
     * the list run, it draws nothing.
     */
    public static void detailRow(String label, String value, boolean divided, Composer composer, int changed) {
    }
}
