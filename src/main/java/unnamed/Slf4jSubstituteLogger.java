package unnamed;

import java.util.Queue;
import org.slf4j.helpers.SubstituteLogger;

/**
 * SLF4J's substitute logger (the served SubstituteLogger: it queues the events logged before the
 * real logger is bound).
 */
public final class Slf4jSubstituteLogger extends SubstituteLogger implements Slf4jLogger {
    @SuppressWarnings("unchecked")
    public Slf4jSubstituteLogger(String name, Queue eventQueue, boolean createdPostInitialization) {
        super(name, eventQueue, createdPostInitialization);
    }
}
