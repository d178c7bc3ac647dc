package unnamed;

import kotlin.jvm.functions.Function3;

/** The content of the sign-in screen's secondary (outlined) button: its text at 16 sp times scale. */
public final class AuthSecondaryButtonContent implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final float scale;

    public AuthSecondaryButtonContent(String text, float scale) {
        this.text = text;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        BasicText.text(this.text, null, 0L, DimensionSpec.packFloatBits(4294967296L, 16.0F * this.scale), null, 0L, null, 0L, 0,
                false, 1, 0, null, null, (Composer) composerArg, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
