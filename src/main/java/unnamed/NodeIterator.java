/*
 * Adds no behavior of its own; passes the node and iterator path array to n76.
 */
package unnamed;

public final class NodeIterator extends n76 {
   public NodeIterator(l76 node, BaseIterator[] path) {
      super(node, path);
   }
}
