package unnamed;

/** An SLF4J logger (org.slf4j.Logger). */
public interface Slf4jLogger extends org.slf4j.Logger {
}
