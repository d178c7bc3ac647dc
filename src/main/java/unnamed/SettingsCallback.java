package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The settings rows' clicks that open a picker: PlayerSettingsContent's kind 14, the player choice row's (the external
 * player picker), and 15, the hold speed row's (the speed picker); ProgressSummaryContent's (the sources section) 0 the
 * auto-play mode's, 1 the regex pattern's, 3 the source filter's, 4 the addons' and 5 the plugins'. Each shows its
 * dialog by setting its shown flag true, as ShowDialogAction does.
 */
public final class SettingsCallback implements ResourceProvider {
    public final int kind;
    public final MutableState shown;

    public SettingsCallback(int kind, MutableState shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        this.shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
