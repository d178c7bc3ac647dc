package unnamed;

/** Id keys as the Trakt history mapping (MultiFunctionDispatch kind 11) builds them. */
public final class KeyFormat {
    private KeyFormat() {
    }

    /** prefix followed by the id, e.g. (42, "trakt:") gives "trakt:42" (FormatUtils.concat). */
    public static String withPrefix(int id, String prefix) {
        return FormatUtils.concat(id, prefix);
    }
}
