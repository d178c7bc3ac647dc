package unnamed;

/** Semantics setters as the semantics blocks call them (compose's SemanticsPropertiesKt setters). */
public final class SemanticsHelpers {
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
