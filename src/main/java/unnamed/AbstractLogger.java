package unnamed;

/** Writes log lines somewhere (the console, a file, ...). */
public abstract class AbstractLogger {
    public abstract void log(LogLevel level, String message, String tag, Throwable throwable);
}
