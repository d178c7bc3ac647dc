package unnamed;

/** An SLF4J logger (org.slf4j.Logger) under its short build-time name. */
public interface Slf4jLogger extends org.slf4j.Logger {
}
