package unnamed;

/**
 * A source the managed startup reads from (what it gives is not in the sources).
 */
public interface StartupSource {
}
