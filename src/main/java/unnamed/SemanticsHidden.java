package unnamed;

/** Whether a semantics node is hidden from accessibility (invisible to the user or hidden). */
public final class SemanticsHidden {
    private SemanticsHidden() {
    }

    public static boolean isHidden(SemanticsEntry node) {
        PropertyMap props = node.config.props;
        return props.contains(SemanticsKeys.INVISIBLE_TO_USER) || props.contains(SemanticsKeys.HIDE_FROM_ACCESSIBILITY);
    }
}
