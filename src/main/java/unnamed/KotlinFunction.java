package unnamed;

/**
 * kotlin.Function: the marker of a function object (a callback, a lambda).
 */
public interface KotlinFunction extends kotlin.Function<Object> {
}
