package unnamed;

/**
 * The profile editor's list content (StreamHelpersKt.ProfileEditor's lazy column).
 * Left doing nothing (the fewest lines that let its caller run): the editor's texts are named nowhere
 * (ProfileStrings holds only the PIN dialogs' titles and the delete confirmation), the project has no text field
 * composable for the name, and the PIN and delete tasks it would launch (ProfileTask, ProfileActionTask) have no
 * bodies either.
 */
public final class ProfileEditorContent implements SuspendFunction1<Object, Object> {
    private Object isNew;
    private Object current;
    private Object onDone;
    private Object name;
    private Object kidsMode;
    private Object previewAvatar;
    private Object pinError;
    private Object accentColor;
    private Object avatars;
    private Object pin;
    private Object pinValid;
    private Object selectedAvatar;
    private Object avatar;
    private Object resetPinState;
    private Object pinDialogState;
    private Object editorScope;
    private Object defaultAvatar;
    private Object onDeleted;
    private Object isSaving;
    private Object showDeleteConfirm;

    public ProfileEditorContent(Object isNew, Object current, Object onDone, Object name, Object kidsMode, Object previewAvatar, Object pinError, Object accentColor, Object avatars, Object pin, Object pinValid, Object selectedAvatar, Object avatar, Object resetPinState, Object pinDialogState, Object editorScope, Object defaultAvatar, Object onDeleted, Object isSaving, Object showDeleteConfirm) {
        this.isNew = isNew;
        this.current = current;
        this.onDone = onDone;
        this.name = name;
        this.kidsMode = kidsMode;
        this.previewAvatar = previewAvatar;
        this.pinError = pinError;
        this.accentColor = accentColor;
        this.avatars = avatars;
        this.pin = pin;
        this.pinValid = pinValid;
        this.selectedAvatar = selectedAvatar;
        this.avatar = avatar;
        this.resetPinState = resetPinState;
        this.pinDialogState = pinDialogState;
        this.editorScope = editorScope;
        this.defaultAvatar = defaultAvatar;
        this.onDeleted = onDeleted;
        this.isSaving = isSaving;
        this.showDeleteConfirm = showDeleteConfirm;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
