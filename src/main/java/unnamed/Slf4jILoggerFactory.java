package unnamed;

/** SLF4J's logger factory (org.slf4j.ILoggerFactory). */
public interface Slf4jILoggerFactory extends org.slf4j.ILoggerFactory {
    @Override
    Slf4jLogger getLogger(String name);
}
