/*
 * Node that holds a wv1 parent and returns it from v().
 */
package unnamed;

public final class WrapperNode extends iv1 {
    public final wv1 parent;

    public WrapperNode(wv1 parent) {
        this.parent = parent;
    }

    @Override
    public final uv1 v() {
        return this.parent;
    }
}
