/*
 * Keeps the editor's twenty values as untyped fields. Each time it is invoked, it casts them to
 * the types AddonListContentLambda takes, builds a fresh one, and returns what that one's invoke
 * gives for the single argument. Nothing is read or changed between construction and a call, so
 * the instance only carries values from one to the other.
 */
package unnamed;

/**
 * The profile editor's list content (StreamHelpersKt.ProfileEditor's lazy column): the first commit's body is
 * AddonListContentLambda, which captures the same twenty values in the same order; this hands them on to it.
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

    /**
     * Arguments are stored in the order received and are not checked. invoke reads them back by
     * position, so adding or moving a value means changing this list, invoke, and
     * AddonListContentLambda's parameter list together.
     */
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
        // The casts happen here rather than in the constructor, so a value of the wrong type fails
        // with ClassCastException only when the list content runs. Several StateHolder slots sit
        // side by side, so swapping two of them would still compile.
        return new AddonListContentLambda((Boolean) isNew, (Profile) current, (ResourceProvider) onDone, (StateHolder) name,
                (StateHolder) kidsMode, (AvatarOption) previewAvatar, (String) pinError, (Long) accentColor, (StateHolder) avatars,
                (StateHolder) pin, (Boolean) pinValid, (AvatarOption) selectedAvatar, (StateHolder) avatar, (StateHolder) resetPinState,
                (StateHolder) pinDialogState, (kotlinx.coroutines.CoroutineScope) editorScope, (String) defaultAvatar,
                (ResourceProvider) onDeleted, (StateHolder) isSaving, (StateHolder) showDeleteConfirm).invoke(p1);
    }
}
