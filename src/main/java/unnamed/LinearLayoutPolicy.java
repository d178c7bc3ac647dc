package unnamed;

import java.util.Objects;

/**
 * The measure policy of a column (vertical) or row: its arrangement and the children's alignment
 * across it. It is every name of a column's or row's policy (ColumnLayout and RowLayout, the
 * bottoms of the two chains of names). Measuring and placing are the renderer's.
 */
public final class LinearLayoutPolicy implements ColumnLayout, RowLayout, ComposeRowMeasurePolicy, RowLayoutPolicy, ColumnLayoutPolicy {
    public final Object arrangement;
    public final Object alignment;
    public final boolean vertical;

    public LinearLayoutPolicy(Object arrangement, Object alignment, boolean vertical) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.vertical = vertical;
    }

    /** The policy, remembered in one slot while arrangement and alignment stay the same. */
    static LinearLayoutPolicy remember(Object arrangement, Object alignment, boolean vertical, Composer composer) {
        Object policy = composer.rememberedValue();
        if (!(policy instanceof LinearLayoutPolicy) || !((LinearLayoutPolicy) policy).isFor(arrangement, alignment, vertical)) {
            policy = new LinearLayoutPolicy(arrangement, alignment, vertical);
            composer.updateRememberedValue(policy);
        }
        return (LinearLayoutPolicy) policy;
    }

    private boolean isFor(Object arrangement, Object alignment, boolean vertical) {
        return Objects.equals(this.arrangement, arrangement) && Objects.equals(this.alignment, alignment) && this.vertical == vertical;
    }
}
