package unnamed;

/**
 * Compose's TwoWayConverter (a value to and from its animation vector) under the name the animated
 * value's side effect holds it by (StateUpdater kind 0): a ValueVectorConverter; VectorConverter
 * is one.
 */
public interface TwoWayConverter extends ValueVectorConverter {
}
