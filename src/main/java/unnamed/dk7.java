package unnamed;

/**
 * compose's RowScope under its short build-time name: the receiver of a row's content. b gives a
 * child its weight (Modifier.weight(weight, fill)) in the row.
 */
public interface dk7 {
    /**
     * The child takes weight's share of the width left after the unweighted children; with fill
     * false it may be narrower than that share.
     */
    default ListState b(Modifier3 modifier, float weight, boolean fill) {
        return modifier.then(new FloatFlagConfig(weight, fill));
    }
}
