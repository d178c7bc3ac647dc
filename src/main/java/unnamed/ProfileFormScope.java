/*
 * Captures the eleven arguments of one ProfileForm call in final fields, so the form can be
 * composed again exactly as before. invoke supplies only the new composer.
 */
package unnamed;

/**
 * The restart block of StreamHelpersKt's ProfileForm: when its scope is recomposed it calls the
 * composable again with the same arguments (the changed flags marked forced).
 */
public final class ProfileFormScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String name;
    public final boolean kidsMode;
    public final Integer avatarIndex;
    public final boolean saving;
    public final SuspendFunction1 onNameChange;
    public final SuspendFunction1 onKidsModeChange;
    public final AvatarOption avatar;
    public final String pinError;
    public final long accentColor;
    public final boolean pinValid;
    /**
     * These are the flags of the original call. invoke's own second parameter has the same name
     * but is not read; this field is passed on with its lowest bit set.
     */
    public final int changed;

    public ProfileFormScope(String name, boolean kidsMode, Integer avatarIndex, boolean saving, SuspendFunction1 onNameChange, SuspendFunction1 onKidsModeChange, AvatarOption avatar, String pinError, long accentColor, boolean pinValid, int changed) {
        this.name = name;
        this.kidsMode = kidsMode;
        this.avatarIndex = avatarIndex;
        this.saving = saving;
        this.onNameChange = onNameChange;
        this.onKidsModeChange = onKidsModeChange;
        this.avatar = avatar;
        this.pinError = pinError;
        this.accentColor = accentColor;
        this.pinValid = pinValid;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments are passed in the same order the constructor took them. This call, the
        // constructor and ProfileForm's signature must therefore change together.
        StreamHelpersKt.ProfileForm(this.name, this.kidsMode, this.avatarIndex, this.saving, this.onNameChange, this.onKidsModeChange, this.avatar, this.pinError, this.accentColor, this.pinValid, (Composer2) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
