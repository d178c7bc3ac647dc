package unnamed;

/**
 * The client the managed startup talks to the server with (its calls are not in the sources).
 */
public interface StartupClient {
}
