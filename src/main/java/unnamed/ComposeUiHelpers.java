package unnamed;

import java.util.Collections;

/** Helpers of the app's UI; setLoggerConfig is the one the application calls at start. */
public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    /** The app-wide logger writes every line from Debug up to the console. */
    public static void setLoggerConfig() {
        Logger2.DEFAULT.config = new LogConfig(Collections.singletonList(new ConsoleLogger()));
    }
}
