package unnamed;

/**
 * A row of the profile editor's list (AddonListContentLambda's entries), a settings value row: its title, its
 * value, and its action when tapped (none: a label).
 */
final class ProfileEditorRows {
    private ProfileEditorRows() {
    }

    static void row(Object title, String value, kotlin.jvm.functions.Function0<Object> onClick, Object composer) {
        String text = title instanceof String ? (String) title : ResourceStrings.stringResourceFor(title, composer, 0);
        SettingsSectionKt.item(text, value, null, null, onClick != null, false, null, onClick, (Composer) composer, 0, 0);
    }

    static void field(StateHolder state, Object composer) {
        TextLayoutFieldRef.BasicField((String) state.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            state.setValue(typed);
            return kotlin.Unit.INSTANCE;
        }, Modifier3.empty, false, null, null, null, true, 1, 1, null, null, null, null, null, (Composer) composer, 0, 0, 0);
    }
}
