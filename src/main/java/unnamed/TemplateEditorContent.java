/*
 * Draws the two template rows inside a composable section body. When the composer lets the body
 * run, it resolves each row's title and description strings, then draws the name row, a divider
 * and the description row. Each row gets a tap action that writes its own AnnouncementType into
 * the shared target state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The debrid stream templates section's content: a row for the stream name template and one for
 * the description template (each with its title, its description and its current template).
 * Tapping a row makes its template the one being edited (target), which opens the section's
 * editor.
 */
public final class TemplateEditorContent implements ThreeArgFunction {
    /**
     * Passed unchanged to both rows and to the divider, so all three use the same size variant.
     */
    public final boolean large;
    public final DebridSettings settings;
    /**
     * Shared with the section's editor: it holds NAME or DESCRIPTION after a tap, and both actions
     * overwrite it, so the last tap wins.
     */
    public final MutableState target;
    public final int kind;

    public TemplateEditorContent(boolean large, DebridSettings settings, MutableState target, int kind) {
        this.large = large;
        this.settings = settings;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z71 composer = (z71) composerArg;
        int changed = (Integer) changedArg;
        e23 composerImpl = (e23) composer;
        // The low changed bits pick the branch: (changed & 17) != 16 is false only when bit 16 is
        // set and bit 0 is clear, so changed 16 gives false while 17 or 0 give true.
        if (composerImpl.X(changed & 1, (changed & 17) != 16)) {
            // Copied to a local so that the tap lambdas capture the state itself rather than this
            // object.
            MutableState target = this.target;
            String nameTitle = CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsB.streamNameTemplateTitle.getValue(), composer, 0);
            String nameDescription = CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.streamNameTemplateDescription.getValue(), composer, 0);
            NoArgFunction editName = () -> {
                target.setValue(AnnouncementType.NAME);
                return Unit.INSTANCE;
            };
            // The fourth value is the name template as the settings hold it when this composition
            // runs.
            DebridUiKt.renderTitledRow(this.large, nameTitle, nameDescription, this.settings.streamNameTemplate, true, editName, composer, 0);
            SettingsComponents.SettingsDivider(this.large, (Composer) composer, 0);
            String descriptionTitle = CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsB.streamDescriptionTemplateTitle.getValue(), composer, 0);
            String descriptionDescription = CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsB.streamDescriptionTemplateDescription.getValue(), composer, 0);
            NoArgFunction editDescription = () -> {
                target.setValue(AnnouncementType.DESCRIPTION);
                return Unit.INSTANCE;
            };
            DebridUiKt.renderTitledRow(this.large, descriptionTitle, descriptionDescription, this.settings.streamDescriptionTemplate, true, editDescription, composer, 0);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }
}
