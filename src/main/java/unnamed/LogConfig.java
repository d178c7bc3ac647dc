/*
 * Fixed logging configuration: minimum severity is always Debug, and the writers are the list
 * given at construction. Equality, hashing and toString vary only with that list, since the level
 * is constant.
 */
package unnamed;

import java.util.List;

public final class LogConfig implements LoggerConfig {
    public final List loggers;

    public LogConfig(List loggers) {
        this.loggers = loggers;
    }

    @Override
    public final LogLevel getMinSeverity() {
        return LogLevel.Debug;
    }

    @Override
    public final List getLogWriters() {
        return this.loggers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two configs are equal when their writer lists are equal by List.equals, element by
        // element.
        return (other instanceof LogConfig) && this.loggers.equals(((LogConfig) other).loggers);
    }

    @Override
    public final int hashCode() {
        return this.loggers.hashCode() + (LogLevel.Debug.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StaticConfig(minSeverity=" + LogLevel.Debug + ", logWriterList=" + this.loggers + ')';
    }
}
