package unnamed;

/**
 * Checks of semantics nodes: a passive node is one that accessibility doesn't stop at (hidden, or
 * with no text, description, state or click of its own and not merging descendants).
 */
public final class SemanticsChecks {
    private SemanticsChecks() {
    }

    public static boolean isPassive(SemanticsEntry node) {
        if (SemanticsHidden.isHidden(node)) {
            return true;
        }
        SemanticsConfig config = node.config;
        if (config.mergesDescendants) {
            return false;
        }
        PropertyMap props = config.props;
        return !props.contains(SemanticsKeys.CONTENT_DESCRIPTION) && !props.contains(SemanticsKeys.TEXT) && !props.contains(SemanticsKeys.EDITABLE_TEXT)
                && !props.contains(SemanticsKeys.STATE_DESCRIPTION) && !props.contains(SemanticsKeys.TOGGLEABLE_STATE) && !props.contains(SemanticsKeys.SELECTED)
                && !props.contains(SemanticsKeys.ON_CLICK);
    }
}
