/*
 * Draws the debrid maximum-streams row inside a composable slot: the current limit is turned into
 * display text, and a click callback is built around the shared dialog flag. The same flag is read
 * elsewhere to show the picker. The row is drawn only when the composer check passes; otherwise
 * the composer's a0 is called instead.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The debrid maximum-streams section's content: one row with the limit (shown only when one is
 * set, that is above 0). Tapping it opens the limit's picker (sets dialogVisible).
 */
public final class MaxStreamsContent implements ThreeArgFunction {
    public final boolean large;
    public final boolean limited;
    public final DebridSettings settings;
    public final int maxStreams;
    public final MutableState dialogVisible;

    public MaxStreamsContent(boolean large, boolean limited, DebridSettings settings, int maxStreams, MutableState dialogVisible) {
        this.large = large;
        this.limited = limited;
        this.settings = settings;
        this.maxStreams = maxStreams;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z71 composer = (z71) composerArg;
        int changed = (Integer) changedArg;
        e23 composerImpl = (e23) composer;
        // The second argument is false only when bit 16 of changed is set and bit 1 is clear. For
        // example, changed = 16 gives false, and changed = 17 gives true.
        if (composerImpl.X(changed & 1, (changed & 17) != 16)) {
            String title = CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.maxStreamsSection.getValue(), composer, 0);
            // Shows the number as decimal text, so 5 shows as "5". When no limit is set, the row's
            // value is an empty string.
            String value = this.limited ? String.valueOf(this.maxStreams) : "";
            MutableState visible = this.dialogVisible;
            // Captures the state object itself, not this. Each tap sets the flag to true, and
            // repeated taps leave it true.
            NoArgFunction onClick = () -> {
                visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            DebridUiKt.renderTitledRow(this.large, title, "", value, true, onClick, composer, 0);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }
}
