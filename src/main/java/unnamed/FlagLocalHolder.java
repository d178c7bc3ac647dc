package unnamed;

/**
 * The holder DefaultValueFactory kind 1 reads only so that it is initialized (the build kept a
 * static int read there; the kind's value is false). No code makes kind 1, so this holds the one
 * field that read names and nothing else.
 */
public final class FlagLocalHolder {
    public static int value;

    private FlagLocalHolder() {
    }
}
