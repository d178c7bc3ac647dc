/*
 * Replays one ProgressComponents.ProgressPair call with stored values each time it is invoked with
 * a ComposeContext.
 */
package unnamed;

public final class SectionRenderer implements TwoArgFunction {
    public final int count;
    public final int limit;
    public final boolean expanded;
    public final int padding;

    /**
     * i is stored as count, i2 as limit, z as expanded and i3 as padding.
     */
    public SectionRenderer(int i, int i2, boolean z, int i3, int i4) {
        this.expanded = z;
        this.count = i;
        this.limit = i2;
        this.padding = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        ProgressComponents.ProgressPair(expanded, count, limit, padding, composer, RecomposeFlags.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
