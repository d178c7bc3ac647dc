package unnamed;

/**
 * An HTTP request's context as SwitchAction kind 5 (made by no code) reads it: its settings, which
 * name the client (a ClientHolder) whose engine runs the call.
 */
public final class RequestContext {
    public final Settings settings;

    public RequestContext(Settings settings) {
        this.settings = settings;
    }

    /** The request's settings: the client it is sent with. */
    public static final class Settings {
        public final Object client;

        public Settings(Object client) {
            this.client = client;
        }
    }
}
