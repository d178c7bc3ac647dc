package unnamed;

/**
 * The value CaseLambda case 1 copies out of a PlayerStateHolder's state (no code makes that case):
 * only the value it reads and the constructor it calls.
 */
public final class TmdbEpisodeResult {
    public final Object value;

    public TmdbEpisodeResult(Object value) {
        this.value = value;
    }
}
