package unnamed;

/** A read-only state flow under the name the catalog loader declares it by. */
public interface StateView<T> extends CoroutinesStateFlow<T> {
}
