package unnamed;

import kotlin.Unit;

/**
 * The provider dialog's content (DebridUiKt.providerDialog), for (column scope, composer, changed):
 * while busy, the verifying text; with a stored credential that is not being edited, the connected
 * text (settings_debrid_device_auth_connected); while a device-code authorization is shown, its user
 * code and verification address; the login's message (waiting, or its failure) when there is one.
 * The texts handed in after copyText are the failure, expiry and missing-configuration texts. The dialog's buttons' labels and the credential
 * field are not in the sources, so they are not shown.
 */
public final class ProviderDialogContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean hasCredential;
    private final androidx.compose.runtime.State editingState;
    private final String verifyingText;
    private final androidx.compose.runtime.State authorizationState;
    private final androidx.compose.runtime.State errorState;
    private final androidx.compose.runtime.State busyState;

    public ProviderDialogContent(boolean hasCredential, DebridProvider provider, rg5 editingState, String verifyingText, rg5 authorizationState,
            Object networkObserver, rg5 errorState, String copyText, String connectedText, String waitingText, String expiredText,
            rg5 busyState, zz2 onDismiss, zz2 onRemove, rg5 attemptState, Object brandColor) {
        this.hasCredential = hasCredential;
        this.editingState = editingState;
        this.verifyingText = verifyingText;
        this.authorizationState = authorizationState;
        this.errorState = errorState;
        this.busyState = busyState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean busy = Boolean.TRUE.equals(this.busyState.getValue());
        text(composer, 1, busy ? this.verifyingText : null);
        boolean connected = this.hasCredential && !Boolean.TRUE.equals(this.editingState.getValue());
        text(composer, 2, connected ? ed7.m(new DebridSettingsStrings(9).invoke(), composer, 0) : null);
        Object authorization = this.authorizationState.getValue();
        DebridDeviceAuthorization shown = authorization instanceof DebridDeviceAuthorization ? (DebridDeviceAuthorization) authorization : null;
        text(composer, 3, shown != null ? shown.userCode : null);
        text(composer, 4, shown != null ? shown.verificationUrl : null);
        Object error = this.errorState.getValue();
        text(composer, 6, error instanceof String ? (String) error : null);
        return Unit.INSTANCE;
    }

    /** One line of text in its own group (none when text is null). */
    private static void text(Composer composer, int key, String text) {
        composer.startReplaceGroup(text != null ? key : -key);
        if (text != null) {
            BasicText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
