package unnamed;

/**
 * The profile editor's lock rows for a stored profile (AddonListContentLambda, not for a new one): set its PIN lock
 * (the editor's PIN dialog, pinDialog) and, while the PIN store holds one for it, remove it (the reset dialog, resetPin).
 */
public final class PagerRowContent implements ThreeArgFunction {
    public final Profile profile;
    public final StateHolder resetPin;
    public final StateHolder pinDialog;

    public PagerRowContent(Profile profile, StateHolder resetPin, StateHolder pinDialog, int kind) {
        this.profile = profile;
        this.resetPin = resetPin;
        this.pinDialog = pinDialog;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ProfileEditorRows.row(new ProfileStringResources2(15).invoke(), null, () -> {
            this.pinDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        if (this.profile != null && ProfilePinStore.has(this.profile.id)) {
            ProfileEditorRows.row(new ProfileStringResources2(9).invoke(), null, () -> {
                this.resetPin.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
