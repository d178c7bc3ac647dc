package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Material's Slider as the playback settings rows call it: render(value, onValueChange, modifier,
 * enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed,
 * defaults). The renderer stand-in lays out and draws nothing, so the slider is one layout node
 * with its modifier in the tree; the value and its change actions are not kept on the node. The
 * value range is a FloatRange or kotlin's float range, as the callers make it.
 */
public final class SettingsSlider {
    private SettingsSlider() {
    }

    public static void render(float value, Function1 onValueChange, Modifier3 modifier, boolean enabled, Object valueRange,
            int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, SliderColorSet colors, Object interactionSource, Composer composer,
            int changed, int defaults) {
        Spacers.spacer(composer, modifier != null ? modifier : Modifier3.empty);
    }
}
