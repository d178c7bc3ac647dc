package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public final class LoggerRegistry implements Slf4jILoggerFactory {
    public final LinkedBlockingQueue queue;
    public final ConcurrentHashMap loggers = new ConcurrentHashMap();
    public volatile boolean enabled = false;

    public LoggerRegistry() {
        this.queue = new LinkedBlockingQueue();
    }

    /**
     * Synchronized so that concurrent first requests for one name get a single Slf4jSubstituteLogger; get followed
     * by put is not atomic on its own. enabled is read only when a logger is first created.
     */
    @Override // unnamed.Slf4jILoggerFactory
    public final synchronized Slf4jLogger getLogger(String name) {
        Slf4jSubstituteLogger logger;
        logger = (Slf4jSubstituteLogger) this.loggers.get(name);
        if (logger == null) {
            logger = new Slf4jSubstituteLogger(name, this.queue, this.enabled);
            this.loggers.put(name, logger);
        }
        return logger;
    }
}
