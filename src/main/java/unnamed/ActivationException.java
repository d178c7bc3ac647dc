package unnamed;

/**
 * A failed account activation check, as DispatchFunction kind 14 reports it (its message, or a fixed
 * fallback when there is none). A refused managed-account call (PluginException, which
 * RemoteErrorMapper makes) is one; the activation check itself is not in the sources.
 */
public class ActivationException extends Exception {
    public ActivationException(String message) {
        super(message);
    }
}
