/*
 * Places this node's cutout alignment into the layout parent data, reusing parent data already
 * present or creating new parent data when there is none.
 */
package unnamed;

public final class ChainedStateInitializer extends ModifierNode implements ParentDataProvider {
    public CutoutAlignment source;

    @Override
    public final Object transform(Object obj) {
        ParentLayoutData parentData = obj instanceof ParentLayoutData ? (ParentLayoutData) obj : null;
        if (parentData == null) {
            parentData = new ParentLayoutData();
        }
        parentData.alignmentSpec = new AlignmentSpec(this.source);
        return parentData;
    }
}
