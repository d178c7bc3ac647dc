/*
 * Implements one two-argument function whose kind, fixed at construction, picks one of three
 * behaviours over the stored target. Kind 0 takes a focus direction and a Boolean and plays the
 * matching focus sound on an AndroidComposeView target. Kind 1 renders the target String as text
 * in the theme's body style, and any other kind renders a PluginSearchPage's title the same way.
 * Every branch returns Unit, and both text branches skip to the group end when the composer says
 * no work is needed.
 */
package unnamed;

import android.os.Build;
import android.os.DeadObjectException;
import android.view.SoundEffectConstants;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.Unit;

public final class FocusSoundEffect implements SuspendFunction2 {
    public final int kind;
    public final Object target;

    public FocusSoundEffect(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        boolean value = false;
        Unit unit = UnitValue.INSTANCE;
        Object target = this.target;

        switch (kind) {
            case 0: {
                int direction = ((FocusDirectionValue) obj).value;
                value = ((Boolean) obj2).booleanValue();
                // A direction with no view equivalent yields null, and then no sound is played.
                Integer viewDirection = FocusDirections.toViewDirection(direction);

                if (viewDirection != null) {
                    int intValue = viewDirection.intValue();
                    // On API 31 and later the sound depends on both the direction and the Boolean
                    // argument, while older releases pick it from the direction alone through
                    // SoundEffectConstants.
                    int soundEffect = Build.VERSION.SDK_INT >= 31 ? FocusSoundApi31.soundEffectFor(intValue, value)
                            : SoundEffectConstants.getContantForFocusDirection(intValue);

                    // A DeadObjectException from playSoundEffect is caught and ignored, so the
                    // sound is simply dropped.
                    try {
                        // Lets the compiler accept the catch of the checked exception.
                        if (false) {
                            throw (DeadObjectException) null;
                        }
                        ((AndroidComposeView) target).playSoundEffect(soundEffect);
                    } catch (DeadObjectException unused) {
                    }
                }

                return unit;
            }
            case 1: {
                ComposeContext composer2 = (ComposeContext) obj;
                int changed = ((Number) obj2).intValue();
                // shouldCompose is false only when the low two bits of changed equal 2, so changed
                // 6 gives false while 7 or 4 give true; bit 0 is passed to shouldExecute alongside
                // it.
                boolean shouldCompose = (changed & 3) != 2;
                int nextIndex = changed & 1;
                ComposeContextImpl composer1 = (ComposeContextImpl) composer2;

                if (composer1.shouldExecute(nextIndex, shouldCompose)) {
                    // The text is the target String, and the style is the body style read from the
                    // current theme through the composer.
                    TextComponent.render((String) target, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((ThemeValues) composer1.consume(ThemeLocals.CURRENT)).typography.bodyStyle, composer2, 0, 0, 131070);
                } else {
                    composer1.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                ComposeContext composer6 = (ComposeContext) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int nextIndex = changed & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer6;

                if (composerImpl.shouldExecute(nextIndex, shouldCompose)) {
                    // Same as kind 1, except the text comes from the PluginSearchPage title.
                    TextComponent.render(((PluginSearchPage) target).title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((ThemeValues) composerImpl.consume(ThemeLocals.CURRENT)).typography.bodyStyle, composer6, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
