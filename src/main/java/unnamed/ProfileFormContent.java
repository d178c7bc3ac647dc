package unnamed;

/**
 * The profile form's fields (StreamHelpersKt.ProfileForm).
 * Left doing nothing (the fewest lines that let its caller run): the form's texts (name, kids mode, PIN)
 * are named nowhere (ProfileStrings holds only the PIN dialogs' titles and the delete confirmation), and the project
 * has no text field composable for the name.
 */
public final class ProfileFormContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object name;
    private Object onNameChange;
    private Object saving;
    private Object onKidsModeChange;
    private Object avatar;
    private Object pinError;
    private Object accentColor;
    private Object kidsMode;
    private Object avatarIndex;
    private Object pinValid;

    public ProfileFormContent(Object name, Object onNameChange, Object saving, Object onKidsModeChange, Object avatar, Object pinError, Object accentColor, Object kidsMode, Object avatarIndex, Object pinValid) {
        this.name = name;
        this.onNameChange = onNameChange;
        this.saving = saving;
        this.onKidsModeChange = onKidsModeChange;
        this.avatar = avatar;
        this.pinError = pinError;
        this.accentColor = accentColor;
        this.kidsMode = kidsMode;
        this.avatarIndex = avatarIndex;
        this.pinValid = pinValid;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
