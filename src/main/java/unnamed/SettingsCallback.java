package unnamed;

import kotlin.Unit;

/**
 * The player settings rows' clicks that open a picker (PlayerSettingsContent): kind 14 the player choice row's
 * (the external player picker), kind 15 the hold speed row's (the speed picker). Both show their dialog by setting
 * its shown flag true, as ShowDialogAction does.
 */
public final class SettingsCallback implements ResourceProvider {
    public final int kind;
    public final rg5 shown;

    public SettingsCallback(int kind, rg5 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        this.shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
