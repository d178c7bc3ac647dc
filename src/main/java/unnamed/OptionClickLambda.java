package unnamed;

import kotlin.Unit;

/**
 * A tap on a tile of the accent color grid (WeightedRowContent, kind 1), as the theme preset card
 * handles it: the preset goes to onChange, and the custom preset also opens the custom color
 * editor (its open state set to true).
 */
public final class OptionClickLambda implements zz2 {
    public final ColorValues preset;
    public final b03 onChange;
    public final rg5 editorOpen;
    public final int kind;

    public OptionClickLambda(ColorValues preset, b03 onChange, rg5 editorOpen, int kind) {
        this.preset = preset;
        this.onChange = onChange;
        this.editorOpen = editorOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onChange.invoke(preset);
        if (preset == ColorValues.CUSTOM) {
            editorOpen.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
