package unnamed;

/**
 * The tagged logger (Logger2) under the name part of the code gives it; defaultLogger is the
 * app-wide one whose configuration new loggers take.
 */
public class Logger3 extends Logger2 {
    public static final Logger2 defaultLogger = Logger2.DEFAULT;

    public Logger3(LoggerConfig config, String tag) {
        super(config, tag);
    }
}
