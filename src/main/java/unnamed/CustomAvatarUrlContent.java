package unnamed;

/**
 * The profile editor's custom avatar URL (AddonListContentLambda's third entry, made there as a kind 3 lambda whose
 * class name the build gave another lambda, ToggleRowContent): the field's label, the field (the URL state), and
 * whether the URL typed is taken (valid).
 */
public final class CustomAvatarUrlContent implements ThreeArgFunction {
    public final StateHolder url;
    public final boolean valid;

    public CustomAvatarUrlContent(StateHolder url, boolean valid, int kind) {
        this.url = url;
        this.valid = valid;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ProfileEditorRows.row(new ProfileStringResources(8).invoke(), this.valid ? (String) this.url.getValue() : null, null, composer);
        ProfileEditorRows.field(this.url, composer);
        return kotlin.Unit.INSTANCE;
    }
}
