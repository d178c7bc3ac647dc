package unnamed;

/** Refines types for the module they are seen from (kotlin-reflect KotlinTypeRefiner); the plain wrappers only check one is given. */
public interface TypeRefiner {
}
