package unnamed;

/** A remembered mutable snapshot state under another name (see rg5). */
public interface MutableValue<T> extends rg5<T>, ReadableValue<T> {
}
