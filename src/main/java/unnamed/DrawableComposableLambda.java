/*
 * Composable body that renders one Drawable through DrawableIcons.DEFAULT, taking a colour value,
 * a composer and change flags as its three arguments. Every value of $K follows the same path:
 * unless the composer reports that the call can be skipped, it renders; otherwise it skips to the
 * end of the group.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;

public final class DrawableComposableLambda implements ThreeArgFunction {
    public final int $K;
    public final Drawable $drawable;

    @Override
    public final Object invoke(Object background, Object $composer, Object $dirty) {
        Unit unit = Unit.INSTANCE;
        Drawable drawable = this.$drawable;
        switch (this.$K) {
            case 0: {
                long color = ((ColorValue) background).value;
                Composer $composer2 = (Composer) $composer;
                int $changed = ((Number) $dirty).intValue();
                // shouldRun is false only when bit 4 is set and bit 0 is clear: $changed 16 gives
                // 16 and false, while 17 gives 17 and true; bit 0 also goes separately to
                // shouldExecute.
                boolean shouldRun = ($changed & 17) != 16;
                int forced = $changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer2;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    DrawableIcons.DEFAULT.render(drawable, $composer2, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                long color = ((ColorValue) background).value;
                Composer $composer2 = (Composer) $composer;
                int $changed2 = ((Number) $dirty).intValue();
                boolean shouldRun = ($changed2 & 17) != 16;
                int forced = $changed2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer2;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    DrawableIcons.DEFAULT.render(drawable, $composer2, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public DrawableComposableLambda(Drawable $receiver, int $K) {
        this.$K = $K;
        this.$drawable = $receiver;
    }
}
