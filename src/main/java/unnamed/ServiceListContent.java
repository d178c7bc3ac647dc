package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

/**
 * The debrid services section's content: debrid's switch (settings_debrid_enable, DebridPrefs'
 * setter as FunctionReferenceAdapter kind 22 binds it: on only with a provider's key), the cloud
 * library's switch (kind 21), then one row naming the service that resolves streams (the selected
 * provider). Tapping it opens the service choice (sets dialogVisible), which the section shows while
 * there are at least two providers to choose from. The setters are remembered as the page's other
 * sections remember theirs (DebridSettingsContent).
 */
public final class ServiceListContent implements ThreeArgFunction {
    public final boolean large;
    public final DebridSettings settings;
    public final List providers;
    public final DebridProvider selected;
    public final MutableState dialogVisible;
    public final int kind;

    public ServiceListContent(boolean large, DebridSettings settings, List providers, DebridProvider selected, MutableState dialogVisible, int kind) {
        this.large = large;
        this.settings = settings;
        this.providers = providers;
        this.selected = selected;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z71 composer = (z71) composerArg;
        int changed = (Integer) changedArg;
        e23 composerImpl = (e23) composer;
        if (composerImpl.X(changed & 1, (changed & 17) != 16)) {
            Object setEnabled = composerImpl.S();
            if (setEnabled == ConstantsHolder4.EMPTY_STATE) {
                setEnabled = new FunctionReferenceAdapter(1, DebridPrefs.INSTANCE, DebridPrefs.class, "setEnabled", "setEnabled(Z)V", 0, 22);
                composerImpl.p0(setEnabled);
            }
            Object setCloudLibrary = composerImpl.S();
            if (setCloudLibrary == ConstantsHolder4.EMPTY_STATE) {
                setCloudLibrary = new FunctionReferenceAdapter(1, DebridPrefs.INSTANCE, DebridPrefs.class, "setCloudLibraryEnabled", "setCloudLibraryEnabled(Z)V", 0, 21);
                composerImpl.p0(setCloudLibrary);
            }
            SettingsSectionKt.SettingsSwitchRow(ed7.m(new DebridSettingsStrings(24).invoke(), composer, 0),
                    ed7.m(new DebridSettingsStrings(25).invoke(), composer, 0), this.settings.enabled, true, this.large, 0.0F,
                    (FunctionReferenceAdapter) setEnabled, (Composer) composer, 0, 0);
            SettingsSectionKt.SettingsDivider(this.large, (Composer) composer, 0);
            SettingsSectionKt.SettingsSwitchRow(ed7.m(new StringResourceSupplier(29).invoke(), composer, 0),
                    ed7.m(new DebridSettingsStrings(1).invoke(), composer, 0), this.settings.cloudLibraryEnabled, true, this.large, 0.0F,
                    (FunctionReferenceAdapter) setCloudLibrary, (Composer) composer, 0, 0);
            SettingsSectionKt.SettingsDivider(this.large, (Composer) composer, 0);
            String title = CoroutineUtilsKt.resolveString((StringResource) StringResourceIdsA.serviceSelectionTitle.getValue(), composer, 0);
            String value = this.selected != null ? this.selected.displayName : "";
            boolean canChoose = this.providers.size() > 1 && this.selected != null;
            MutableState visible = this.dialogVisible;
            NoArgFunction onClick = () -> {
                visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            DebridUiKt.renderTitledRow(this.large, title, "", value, canChoose, onClick, composer, 0);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }
}
