package unnamed;

/** Semantics setters as the semantics blocks call them (compose's SemanticsPropertiesKt setters). */
public final class SemanticsHelpers {
    /**
     * The semantics properties by their delegate index (compose's delegated semantics properties),
     * as a semantics block reads them: index 13 is the traversal index (SemanticsKeys.ORDER), the
     * one the sources show; the others are not named in the sources and stay empty, said here.
     */
    public static final PropertyKey[] properties = new PropertyKey[14];

    static {
        properties[13] = SemanticsKeys.ORDER;
    }

    private SemanticsHelpers() {
    }

    /** progressBarRangeInfo = info. */
    public static void setProgressRange(SemanticsScope scope, ProgressInfo info) {
        scope.set(SemanticsKeys.PROGRESS_RANGE, info);
    }

    /** contentDescription = description (the settings rows' setter: a one-element list). */
    public static void setDescription(SemanticsScope scope, String description) {
        PreferenceHelpers.applyString(scope, description);
    }
}
