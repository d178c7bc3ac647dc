package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The decoration box of the sign-in screen's text fields: while the value is empty the field's
 * label stands in it as the hint (at the field's text size, 16 sp times scale), then the inner
 * field is placed.
 */
public final class TextFieldDecoration implements Function3<Object, Object, Object, Object> {
    public final float scale;
    public final String value;
    public final String label;

    public TextFieldDecoration(float scale, String value, String label) {
        this.scale = scale;
        this.value = value;
        this.label = label;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.value.isEmpty()) {
            BasicText.text(this.label, null, 0L, DimensionSpec.packFloatBits(4294967296L, 16.0F * this.scale), null, 0L, null, 0L, 0,
                    false, 1, 0, null, null, composer, 0, 0, 0);
        }
        ((Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
