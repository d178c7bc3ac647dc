package unnamed;

/** The tagged logger (Logger2) under the name the parental guide and Trakt settings code give it. */
public class AppLogger extends Logger2 {
    public AppLogger(LoggerConfig config, String tag) {
        super(config, tag);
    }
}
