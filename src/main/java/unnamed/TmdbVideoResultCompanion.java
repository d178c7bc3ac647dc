package unnamed;

/** The companion object of TmdbVideoResult (`TmdbVideoResult.Companion`); the callers use none of its members. */
public final class TmdbVideoResultCompanion {
}
