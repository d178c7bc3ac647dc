package unnamed;

/**
 * Common type of the helper classes (ReflectionUtils implements it); the callers use no members.
 */
public interface BaseHelper {
}
