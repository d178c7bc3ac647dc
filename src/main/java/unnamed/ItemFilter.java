/*
 * A single-method predicate that decides whether a given node passes.
 */
package unnamed;

public interface ItemFilter {
    boolean test(NodeBase nodeBase);
}
