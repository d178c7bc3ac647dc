package unnamed;

/** A read-only state flow under the name the meta screen settings declare it by. */
public interface ReadOnlyStateHolder<T> extends CoroutinesStateFlow<T> {
}
