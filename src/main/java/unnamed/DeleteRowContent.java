package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The profile editor's delete row (AddonListContentLambda's last entry, for a stored profile other than the first):
 * a tap asks the editor to confirm (its confirm state). The first commit's entry is ComposeScreenContent's default
 * kind (made there as kind 13: a spacer and a full-width button over the same state), whose file stays left out.
 */
public final class DeleteRowContent implements ThreeArgFunction {
    public final MutableState confirm;

    public DeleteRowContent(int kind, MutableState confirm) {
        this.confirm = confirm;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ProfileEditorRows.row(ActionStrings.delete.getValue(), null, () -> {
            this.confirm.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
