/*
 * A concrete subclass of DelegatingNode that adds no members or behaviour.
 */
package unnamed;

public final class PlainDelegatingNode extends DelegatingNode {
}
