package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of the sign-in screen's primary button: a small progress indicator while loading
 * (modifier, colour and stroke left to their defaults: defaults bits 1, 2 and 4), else
 * the button's text at 16 sp times scale.
 */
public final class AuthPrimaryButtonContent implements Function3<Object, Object, Object, Object> {
    public final boolean loading;
    public final float scale;
    public final String text;

    public AuthPrimaryButtonContent(boolean loading, float scale, String text) {
        this.loading = loading;
        this.scale = scale;
        this.text = text;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.loading) {
            ProgressIndicators.circular(null, 0L, 0.0F, true, composer, 0, 7);
        } else {
            BasicText.text(this.text, null, 0L, DimensionSpec.packFloatBits(4294967296L, 16.0F * this.scale), null, 0L, null, 0L, 0,
                    false, 1, 0, null, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
