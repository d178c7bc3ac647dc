package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

/**
 * The debrid stream preferences section's content: one row per preference (its title, its
 * description and the summary of its current values), a divider between rows. Tapping a row makes
 * its preference the one being edited (editing), which opens the section's editor.
 */
public final class PreferenceListContent implements ThreeArgFunction {
    public final boolean large;
    public final DebridStreamPreferences preferences;
    public final DebridSettings settings;
    public final MutableState editing;
    public final List rows;
    public final int kind;

    public PreferenceListContent(boolean large, DebridStreamPreferences preferences, DebridSettings settings, MutableState editing, List rows, int kind) {
        this.large = large;
        this.preferences = preferences;
        this.settings = settings;
        this.editing = editing;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z71 composer = (z71) composerArg;
        int changed = (Integer) changedArg;
        e23 composerImpl = (e23) composer;
        if (composerImpl.X(changed & 1, (changed & 17) != 16)) {
            MutableState editing = this.editing;
            int index = 0;
            for (Object item : this.rows) {
                PreferenceRow row = (PreferenceRow) item;
                if (index > 0) {
                    SettingsComponents.SettingsDivider(this.large, (Composer) composer, 0);
                }
                NoArgFunction onClick = () -> {
                    editing.setValue(row.value);
                    return Unit.INSTANCE;
                };
                DebridUiKt.renderTitledRow(this.large, row.title, row.description, row.summary, true, onClick, composer, 0);
                index++;
            }
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }
}
