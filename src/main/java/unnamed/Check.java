package unnamed;

import org.jsoup.helper.Validate;

/** jsoup's argument checks (Validate) under the name AttributeSelector calls them by. */
public final class Check {
    private Check() {
    }

    /** Throws jsoup's ValidationException with the message. */
    public static void fail(String message) {
        Validate.fail(message);
    }
}
