package unnamed;

import kotlin.Unit;

/**
 * The click of a color swatch (SettingsComposables.ColorSwatchRow): hands the swatch's color (as a
 * Color box) to onSelect, read from its state at the click (the latest callback).
 */
public final class SwatchClick implements ContentSlot {
    private final ActionCallback onSelect;
    private final long color;

    public SwatchClick(ActionCallback onSelect, long color, int kind) {
        this.onSelect = onSelect;
        this.color = color;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) this.onSelect.getValue()).invoke(new ColorValue(this.color));
        return Unit.INSTANCE;
    }
}
