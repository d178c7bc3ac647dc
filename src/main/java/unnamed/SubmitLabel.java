package unnamed;

import kotlin.Unit;

/**
 * The sign-in form's submit button label: a spinner while the form submits (isInteractive);
 * otherwise the sign-in label ("string:compose_auth_sign_in"). The label of a first password's
 * submit is not in the sources, so that button shows no text.
 */
public final class SubmitLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean isInteractive;
    private final boolean isBusy;
    private final boolean isInitialPassword;

    public SubmitLabel(boolean isInteractive, boolean isBusy, boolean isInitialPassword) {
        this.isInteractive = isInteractive;
        this.isBusy = isBusy;
        this.isInitialPassword = isInitialPassword;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (this.isInteractive) {
                composer.startReplaceGroup(-1);
                AppUiUtils.showSpinner(androidx.compose.foundation.layout.b.n(Modifier3.empty, 20.0F), composer, 0);
                composer.endReplaceGroup();
            } else if (!this.isInitialPassword) {
                composer.startReplaceGroup(-2);
                BasicText.text(StringResources.stringResource(StateHolder3.signInButton.getValue(), composer, 0), null, 0L, 0L, null, 0L,
                        null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-3);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
