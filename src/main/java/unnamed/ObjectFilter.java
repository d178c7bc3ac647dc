package unnamed;

/**
 * Decides whether an object passes.
 */
public interface ObjectFilter {
    boolean test(Object obj);
}
