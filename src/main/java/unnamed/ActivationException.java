package unnamed;

/**
 * A failed account activation check, as DispatchFunction kind 14 reports it (its message, or a fixed
 * fallback when there is none). The check that throws it is not in the sources; it carries only its
 * message.
 */
public class ActivationException extends Exception {
    public ActivationException(String message) {
        super(message);
    }
}
