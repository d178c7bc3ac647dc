package unnamed;

/**
 * A node of a vector painter's render tree (compose VNode): a group (VectorGroupBuilder) or a path
 * (VectorPathBuilder). invalidate() tells the parent group, and the painter at the root, that the
 * tree changed; nothing is drawn (renderer stand-in).
 */
public abstract class VectorComponent {
    public VectorComponent parent;
    public Runnable invalidateListener;
    public int invalidations;

    public final void invalidate() {
        this.invalidations++;
        if (this.invalidateListener != null) {
            this.invalidateListener.run();
        }
        if (this.parent != null) {
            this.parent.invalidate();
        }
    }
}
