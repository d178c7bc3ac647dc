package unnamed;

/**
 * kotlin.Function under its short name: the marker of a function object (a callback, a lambda).
 */
public interface l03 extends kotlin.Function<Object> {
}
