package unnamed;

/**
 * compose's RowScope: the receiver of a row's content. b gives a
 * child its weight (Modifier.weight(weight, fill)) in the row. It is the project's RowScope,
 * ModifierTransform (WeightModifier.instance is the row scope instance), so a content that reads
 * its receiver under either name takes the scope of a row that hands WeightModifier's instance.
 */
public interface RowScope extends ModifierTransform {
    /** The row child's weight as the row scope instance gives it (WeightModifier). */
    @Override
    default nc5 transformWithFlag(nc5 modifier, float weight, boolean fill) {
        return WeightModifier.instance.transformWithFlag(modifier, weight, fill);
    }

    /**
     * The child takes weight's share of the width left after the unweighted children; with fill
     * false it may be narrower than that share.
     */
    default ListState b(Modifier3 modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
