package unnamed;

/**
 * A composition local's default computed from the other locals in force: compute gets the
 * locals (the accessor scope, of type S) and gives the value.
 */
public interface ComputedValue<S> {
    Object compute(S scope);
}
