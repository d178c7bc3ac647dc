/*
 * Describes five fixed elevation values (0, 2, 8, 12 and 4) with no fields. Equality, hashing and
 * text each rebuild them from literals in the same order, so changing a value means changing it in
 * all three methods.
 */
package unnamed;

public final class ElevationTokens {
    @Override
    public final boolean equals(Object other) {
        // For another ElevationTokens, the result depends on ComposeDp.b over each literal paired
        // with itself.
        return this == other || other instanceof ElevationTokens && ComposeDp.b(0.0f, 0.0f) && ComposeDp.b(2.0f, 2.0f)
                && ComposeDp.b(8.0f, 8.0f) && ComposeDp.b(12.0f, 12.0f) && ComposeDp.b(4.0f, 4.0f);
    }

    @Override
    public final int hashCode() {
        // Nests dl2.a calls with multiplier 0x1f (31), starting from the hash of 0 and then taking
        // 2, 8 and 12; the hash of 4 is added last.
        int result = dl2.a(12.0f, dl2.a(8.0f, dl2.a(2.0f, Float.hashCode(0.0f) * 0x1f, 0x1f), 0x1f), 0x1f);
        return Float.hashCode(4.0f) + result;
    }

    @Override
    public final String toString() {
        // Each value is formatted first, in the same order that equals and hashCode use.
        String flat = ComposeDp.c(0.0f);
        String raised = ComposeDp.c(2.0f);
        String modal = ComposeDp.c(8.0f);
        String overlay = ComposeDp.c(12.0f);
        String playerControls = ComposeDp.c(4.0f);
        StringBuilder sb = new StringBuilder();
        sb.append("PelvevelElevationTokens(flat=");
        sb.append(flat);
        sb.append(", raised=");
        sb.append(raised);
        sb.append(", modal=");
        sb.append(modal);
        sb.append(", overlay=");
        sb.append(overlay);
        sb.append(", playerControls=");
        sb.append(playerControls);
        sb.append(")");
        return sb.toString();
    }
}
