/*
 * A node that accepts a visitor, possibly throwing TreeException, and lists its children.
 */
package unnamed;

import java.util.List;

public interface TreeNode {
    void accept(TreeVisitor visitor) throws TreeException;

    List getChildren();
}
