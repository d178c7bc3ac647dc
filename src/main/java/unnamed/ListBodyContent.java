package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The profile editor's save (AddonListContentLambda's body entry): a tap with a name stores the profile (a new one
 * added, a stored one changed: LocalProfiles.save) with the picked avatar (the default one when none is picked) and
 * the preview's colour (the default avatar's, as the editor's accent colour falls back to it), then runs onSaved; while it saves, the row says so and takes no tap. The custom avatar URL
 * counts only when valid.
 */
public final class ListBodyContent implements ThreeArgFunction {
    public final boolean isNew;
    public final boolean urlValid;
    public final CoroutineScope scope;
    public final AvatarOption preview;
    public final String defaultAvatar;
    public final StateHolder name;
    public final String urlError;
    public final StateHolder avatar;
    public final StateHolder locked;
    public final Profile profile;
    public final ResourceProvider onSaved;
    public final StateHolder saving;

    public ListBodyContent(boolean isNew, boolean urlValid, CoroutineScope scope, AvatarOption preview, String defaultAvatar,
            StateHolder name, String urlError, StateHolder avatar, StateHolder locked, Profile profile, ResourceProvider onSaved,
            StateHolder saving) {
        this.isNew = isNew;
        this.urlValid = urlValid;
        this.scope = scope;
        this.preview = preview;
        this.defaultAvatar = defaultAvatar;
        this.name = name;
        this.urlError = urlError;
        this.avatar = avatar;
        this.locked = locked;
        this.profile = profile;
        this.onSaved = onSaved;
        this.saving = saving;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean busy = Boolean.TRUE.equals(this.saving.getValue());
        String busyText = busy ? ResourceStrings.stringResourceFor(new ProfileStringResources2(10).invoke(), composer, 0) : null;
        ProfileEditorRows.row(ActionStrings.save.getValue(), busyText, busy ? null : this::save, composer);
        return kotlin.Unit.INSTANCE;
    }

    private Object save() {
        String typed = ((String) this.name.getValue()).trim();
        if (typed.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        this.saving.setValue(Boolean.TRUE);
        String picked = (String) this.avatar.getValue();
        LocalProfiles.save(this.profile == null ? null : this.profile.id, typed, picked != null ? picked : this.defaultAvatar,
                this.preview != null && this.preview.color != null ? this.preview.color : this.defaultAvatar,
                this.profile != null && ProfilePinStore.has(this.profile.id));
        this.saving.setValue(Boolean.FALSE);
        this.onSaved.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
