/*
 * Base for SVG gradient elements whose children may only be stop elements. accept adds SvgStop
 * nodes to children and rejects anything else with a TreeException that names it, and getChildren
 * returns that same list.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

public abstract class SvgGradient extends NodeBase implements TreeNode {
    public Boolean hasTransform;
    public Matrix gradientTransform;
    public int spreadMethod;
    public String href;
    public List children = new ArrayList();

    @Override
    public final void accept(TreeVisitor node) throws TreeException {
        if (!(node instanceof SvgStop)) {
            throw new TreeException("Gradient elements cannot contain " + node + " elements.");
        }
        children.add(node);
    }

    @Override
    public final List getChildren() {
        return children;
    }
}
