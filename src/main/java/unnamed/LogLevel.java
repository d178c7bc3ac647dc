package unnamed;

/**
 * Severity of a log line, lowest first: a line is written when its level compares at or above the
 * configured minimum.
 */
public enum LogLevel {
    Debug,
    Info,
    Warn,
    Error
}
