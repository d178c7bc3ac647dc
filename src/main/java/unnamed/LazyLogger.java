package unnamed;

import java.util.logging.Logger;

/** A logger named after a class, made on first use (guava's LazyLogger). */
public final class LazyLogger {
    private final String loggerName;
    private volatile Logger logger;

    public LazyLogger(Class owner) {
        this.loggerName = owner.getName();
    }

    public Logger get() {
        Logger local = this.logger;
        if (local == null) {
            local = Logger.getLogger(this.loggerName);
            this.logger = local;
        }
        return local;
    }
}
