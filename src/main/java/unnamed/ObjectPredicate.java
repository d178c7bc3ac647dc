/*
 * Single-method test on an arbitrary object, returning whether it matches.
 */
package unnamed;

public interface ObjectPredicate {
    boolean apply(Object input);
}
