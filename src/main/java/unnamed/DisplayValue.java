package unnamed;

/**
 * A value printed into a string by its toString (ReflectionUtils.appendValue).
 */
public interface DisplayValue {
}
