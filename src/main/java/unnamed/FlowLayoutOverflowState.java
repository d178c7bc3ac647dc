/*
 * A settings value with fixed content. equals treats every instance as equal, hashCode is a
 * constant built from mt2.Clip, and toString reports Clip with both minimums 0. Method a measures
 * up to two optional measurables against horizontally oriented constraints.
 */
package unnamed;

public final class FlowLayoutOverflowState {

    public final void a(ComposeMeasurable first, ComposeMeasurable second, long constraints) {
        // gv4.R reorients the incoming constraints for the Horizontal axis once, so both
        // measurables use the same bounds.
        long oriented = gv4.R(constraints, d74.Horizontal);
        if (first != null) {
            // The width comes from A at ComposeConstraints.h of the oriented constraints, and j0
            // then gives the size for that width. nn3.a packs the pair into one long.
            int width = first.A(ComposeConstraints.h(oriented));
            long size = nn3.a(width, first.j0(width));
            new nn3(size);
        }
        if (second != null) {
            int width = second.A(ComposeConstraints.h(oriented));
            long size = nn3.a(width, second.j0(width));
            new nn3(size);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowLayoutOverflowState)) {
            return false;
        }
        // No fields are compared, because instances hold no state.
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the Clip hash times 31 into a 0 seed, then adds the hash of 0, so every instance
        // hashes alike, as equals requires.
        int hash = CommonUtils.combineIntHash(0, mt2.Clip.hashCode() * 31, 31);
        return Integer.hashCode(0) + hash;
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + mt2.Clip
                + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
