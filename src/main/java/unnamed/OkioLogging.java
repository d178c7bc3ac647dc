/*
 * Provides one shared java.util.logging logger named okio.Okio. It also recognizes AssertionErrors
 * that have a cause and whose message contains getsockname failed; a missing cause or message
 * gives false.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class OkioLogging {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    public static final Logger getLogger() {
        return logger;
    }

    public static final boolean isGetsockNameError(AssertionError assertionError) {
        if (assertionError.getCause() != null) {
            String message = assertionError.getMessage();
            if (message != null ? TextSearch.contains(message, "getsockname failed", false) : false) {
                return true;
            }
        }
        return false;
    }
}
