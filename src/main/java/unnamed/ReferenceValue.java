package unnamed;

/**
 * A value held in an AtomicReference and swapped by ReflectionUtils.casReference.
 */
public interface ReferenceValue {
}
