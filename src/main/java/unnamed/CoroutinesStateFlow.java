package unnamed;

/**
 * StateFlow: the served kotlinx.coroutines one (of T values,
 * as the project's own state flow holds them), through cq8, the name its
 * collectors take it as. StateSource is the name the settings screens collect it by.
 */
public interface CoroutinesStateFlow<T> extends cq8<T>, StateSource {
}
