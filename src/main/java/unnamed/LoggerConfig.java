package unnamed;

import java.util.List;

/** How a logger writes: the lowest severity it writes and the writers (AbstractLogger) it writes to. */
public interface LoggerConfig {
    LogLevel getMinSeverity();

    /** The minimum severity as a call, as Kotlin callers read it. */
    default LogLevel minSeverity() {
        return getMinSeverity();
    }

    /** The minimum severity under the name the player's event log reads it by. */
    default LogLevel getMinLevel() {
        return getMinSeverity();
    }

    /** The minimum severity as a call under the name the player's stream actions read it by. */
    default LogLevel minLevel() {
        return getMinSeverity();
    }

    List getLogWriters();
}
