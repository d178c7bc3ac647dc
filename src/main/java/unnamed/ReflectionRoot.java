package unnamed;

/**
 * A value of the reflection model that a soft lazy holder (ModifierNodeHolder) can start with
 * before its initializer runs.
 */
public interface ReflectionRoot {
}
