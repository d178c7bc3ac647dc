package unnamed;

import java.util.Locale;

/** Log line text of the player code. */
public final class LogText {
    private LogText() {
    }

    /** The message with its arguments filled in (format specifiers, root locale); without arguments the message as given. */
    public static String format(String message, Object... args) {
        return args.length == 0 ? message : String.format(Locale.ROOT, message, args);
    }
}
