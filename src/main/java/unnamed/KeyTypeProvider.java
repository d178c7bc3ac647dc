package unnamed;

/**
 * A lazy layout interval's two item functions: the item's key and its content type (compose's
 * LazyLayoutIntervalContent.Interval).
 */
public interface KeyTypeProvider {
    b03 getKey();

    b03 getType();
}
