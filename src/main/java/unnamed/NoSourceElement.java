package unnamed;

/**
 * The source of a declaration that has none (kotlin-reflect's SourceElement.NO_SOURCE):
 * Defaults2.DEFAULT_CONFIG.
 */
public final class NoSourceElement implements Defaults2 {
    @Override
    public String toString() {
        return "NO_SOURCE";
    }
}
