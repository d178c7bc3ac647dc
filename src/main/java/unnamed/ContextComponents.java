package unnamed;

/**
 * The shared services of the Java declaration resolver that every context of one module uses.
 */
public class ContextComponents {
}
