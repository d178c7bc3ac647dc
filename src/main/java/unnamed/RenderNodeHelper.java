/*
 * Forwards to RenderNode.discardDisplayList, which releases the node's recorded display list.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeHelper {
   public static void discardDisplayList(RenderNode node) {
      node.discardDisplayList();
   }
}
