package unnamed;

import java.util.Objects;

/**
 * A column's measure policy under its short build-time name (ColumnKt.a remembers one per vertical
 * arrangement and horizontal alignment): like LinearLayoutPolicy made vertical. Measuring and
 * placing are the renderer's.
 */
public final class y21 implements ColumnLayout {
    public final tx arrangement;
    public final AlignmentHorizontal alignment;

    public y21(tx arrangement, AlignmentHorizontal alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y21 && Objects.equals(this.arrangement, ((y21) other).arrangement) && Objects.equals(this.alignment, ((y21) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.arrangement) * 31 + Objects.hashCode(this.alignment);
    }
}
