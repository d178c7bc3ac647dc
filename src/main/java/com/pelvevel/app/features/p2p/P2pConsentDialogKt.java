package com.pelvevel.app.features.p2p;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.Buttons;
import unnamed.Composer;
import unnamed.StringResources;
import unnamed.ThemeTextStyles;

/**
 * The P2P streaming consent dialog the player settings show before P2P is turned on: an alert with
 * the p2p_consent_title and p2p_consent_body texts and two buttons, p2p_consent_enable (onConfirm)
 * and p2p_consent_cancel (onDismiss); dismissing the dialog runs onDismiss.
 */
public final class P2pConsentDialogKt {
    private P2pConsentDialogKt() {
    }

    public static void P2pConsentDialog(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        String title = StringResources.get(ThemeTextStyles.providerEntry4.getValue(), composer, 0);
        String body = StringResources.get(ThemeTextStyles.providerEntry1.getValue(), composer, 0);
        Buttons.alertDialog(onDismiss, null, title, body, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (buttonsComposer, buttonsChanged) ->
                        consentDialogButtons(onConfirm, onDismiss, buttonsComposer, (Integer) buttonsChanged),
                composer, 0, 18);
    }

    /** The dialog's buttons block (ConsentDialogContent kind 0 makes the same call): the enable button, then the cancel button. */
    public static Object consentDialogButtons(Function0 onConfirm, Function0 onDismiss, Object composer, Integer changed) {
        Composer c = (Composer) composer;
        Buttons.textAction(StringResources.get(ThemeTextStyles.providerEntry3.getValue(), c, 0), null, onConfirm, c, 0);
        Buttons.textAction(StringResources.get(ThemeTextStyles.providerEntry2.getValue(), c, 0), null, onDismiss, c, 0);
        return Unit.INSTANCE;
    }
}
