package unnamed;

/**
 * The delegated semantics properties of a semantics block's receiver in declaration order
 * (compose's SemanticsPropertiesKt.$$delegatedProperties): only its first nine are listed; the code
 * reads entry 7 (isSensitiveData, a Boolean) and otherwise only loads the table.
 */
public final class PropertyTable {
    public static final PropertyDelegate[] properties = {
        new SemanticsPropertyRef("stateDescription", "Ljava/lang/String;"),
        new SemanticsPropertyRef("progressBarRangeInfo", "Ljava/lang/Object;"),
        new SemanticsPropertyRef("paneTitle", "Ljava/lang/String;"),
        new SemanticsPropertyRef("liveRegion", "I"),
        new SemanticsPropertyRef("focused", "Z"),
        new SemanticsPropertyRef("isContainer", "Z"),
        new SemanticsPropertyRef("isTraversalGroup", "Z"),
        new SemanticsPropertyRef("isSensitiveData", "Z"),
        new SemanticsPropertyRef("traversalIndex", "F"),
    };

    private PropertyTable() {
    }
}
