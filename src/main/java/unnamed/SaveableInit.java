package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initial value of a saved state, by kind. Kind 19 is the theme preset card's color-editor flag
 * (LibraryOps.ThemePresetCard): a state holding false, the editor closed. No other kind is in the
 * sources.
 */
public final class SaveableInit implements Function0<Object> {
    public final int kind;

    public SaveableInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 19) {
            return StateUtils.mutableStateOf(Boolean.FALSE);
        }
        throw new IllegalStateException("SaveableInit kind " + this.kind + " is not known");
    }
}
