package unnamed;

/**
 * A mutable value holder that can be observed (the stream view model's cells, yy5): read with
 * getValue, replaced with setValue.
 */
public interface MutableFlow<T> {
    T getValue();

    void setValue(T value);
}
