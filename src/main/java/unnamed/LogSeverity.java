package unnamed;

/**
 * Severity of a log line, lowest first: a line is written when the configured minimum is at or
 * below its severity.
 */
public enum LogSeverity {
    Debug,
    Info,
    Warn
}
