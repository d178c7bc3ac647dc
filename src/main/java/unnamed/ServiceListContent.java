package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

/**
 * The debrid services section's content: one row naming the service that resolves streams (the
 * selected provider). Tapping it opens the service choice (sets dialogVisible), which the section
 * shows while there are at least two providers to choose from.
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
