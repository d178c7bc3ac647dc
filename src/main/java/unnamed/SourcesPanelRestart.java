/*
 * Keeps every argument of one renderSourcesPanel call so the composer can replay that exact call
 * later. The constructor captures all seventeen values once, and invoke passes them back in the
 * same order, so the fields and the call's parameter list must stay in step.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update block of the sources panel's restart group: calls SourceCardRenderer.renderSourcesPanel
 * again with the same arguments (changed with bit 0 forced on, defaults as they were).
 */
public final class SourcesPanelRestart implements Function2 {
    public final String title;
    public final SourcesState state;
    public final NoArgAction onBack;
    public final NoArgAction onRetry;
    public final OneArgAction onAddonSelected;
    public final OneArgAction onStreamSelected;
    public final OneArgAction onStreamFocused;
    public final boolean dialogOpen;
    public final boolean showDetails;
    public final StreamCandidate sharedStream;
    public final Integer totalCount;
    public final Integer position;
    public final boolean showLabel;
    public final String label;
    public final boolean backEnabled;
    /**
     * The caller's original change flags; invoke ORs bit 0 into a local value only, so this field
     * is never modified, and every replay starts from the same number.
     */
    public final int changed;
    /**
     * Which parameters took their default values; handed back unchanged on every replay.
     */
    public final int defaults;

    /**
     * Stores each argument as given, with no copying and no null checks, so the nullable
     * references (sharedStream, totalCount, position, label) pass through untouched.
     */
    public SourcesPanelRestart(String title, SourcesState state, NoArgAction onBack, NoArgAction onRetry,
            OneArgAction onAddonSelected, OneArgAction onStreamSelected, OneArgAction onStreamFocused, boolean dialogOpen,
            boolean showDetails, StreamCandidate sharedStream, Integer totalCount, Integer position, boolean showLabel,
            String label, boolean backEnabled, int changed, int defaults) {
        this.title = title;
        this.state = state;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onAddonSelected = onAddonSelected;
        this.onStreamSelected = onStreamSelected;
        this.onStreamFocused = onStreamFocused;
        this.dialogOpen = dialogOpen;
        this.showDetails = showDetails;
        this.sharedStream = sharedStream;
        this.totalCount = totalCount;
        this.position = position;
        this.showLabel = showLabel;
        this.label = label;
        this.backEnabled = backEnabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer is cast to UiComposer, so a different kind throws ClassCastException, and
        // changedFlags is ignored in favour of the stored value; for example, a stored changed of
        // 0x10 becomes 0x11 before mixBits.
        SourceCardRenderer.renderSourcesPanel(this.title, this.state, this.onBack, this.onRetry, this.onAddonSelected,
                this.onStreamSelected, this.onStreamFocused, this.dialogOpen, this.showDetails, this.sharedStream,
                this.totalCount, this.position, this.showLabel, this.label, this.backEnabled, (UiComposer) composer,
                ResultKt.mixBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
