package unnamed;

/** The shared instant parser (InstantParser's companion). */
public final class InstantParsers {
    public static final InstantParser DEFAULT = new InstantParser();

    private InstantParsers() {
    }
}
