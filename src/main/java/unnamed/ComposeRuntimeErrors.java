/*
 * Raises the Compose runtime's internal-error exception for a misuse of its internal API, with the
 * given message placed inside the text.
 */
package unnamed;

/** The runtime's internal error (composeImmediateRuntimeError): report never returns. */
public final class ComposeRuntimeErrors {
    private ComposeRuntimeErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message
                + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
