package unnamed;

import java.util.Objects;

/**
 * A column's measure policy (ColumnKt.a remembers one per vertical
 * arrangement and horizontal alignment): like LinearLayoutPolicy made vertical. Measuring and
 * placing are the renderer's.
 */
public final class ComposeColumnMeasurePolicy implements ColumnLayout {
    public final tx arrangement;
    public final AlignmentHorizontal alignment;

    public ComposeColumnMeasurePolicy(tx arrangement, AlignmentHorizontal alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeColumnMeasurePolicy && Objects.equals(this.arrangement, ((ComposeColumnMeasurePolicy) other).arrangement) && Objects.equals(this.alignment, ((ComposeColumnMeasurePolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.arrangement) * 31 + Objects.hashCode(this.alignment);
    }
}
