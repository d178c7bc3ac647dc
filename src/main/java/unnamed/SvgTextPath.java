/*
 * SVG textPath element data holding an href and path state; create returns pathNode, and typeName
 * reports "textPath".
 */
package unnamed;

public final class SvgTextPath extends SvgTextContainer implements ProviderFactory {
    public SnapshotState pathNode;
    public String href;
    public CssLength textNode;

    @Override
    public final SnapshotState create() {
        return this.pathNode;
    }

    @Override
    public final String typeName() {
        return "textPath";
    }
}
