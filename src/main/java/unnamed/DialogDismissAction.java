package unnamed;

import com.pelvevel.app.features.p2p.P2pSettingsRepository;
import kotlin.Unit;

/**
 * The settings screen's dialog close actions (onDismiss, and onConfirm of the P2P consent dialog):
 * each hides its dialog by setting the dialog's shown flag to false. kind tells which dialog the
 * action was made for; kind 4, the consent's confirm, first turns P2P on (the P2P switch asks for
 * the consent instead of turning it on, SwitchFunction2 kind 25).
 */
public final class DialogDismissAction implements zz2<Object> {
    public final int kind;
    public final rg5 shown;

    public DialogDismissAction(int kind, rg5 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            P2pSettingsRepository.INSTANCE.setP2pEnabled(true);
        }
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
