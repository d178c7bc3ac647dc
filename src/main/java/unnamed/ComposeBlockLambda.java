/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer and a changed value. mode is fixed by which constructor runs: 0 targets
 * MediaUtils.VolumeControlRow with a ThreeArgFunction and a trailing CallbackHolder, and 1 targets
 * ProgressSliderKt.ProgressSlider with a ProgressSliderStyle and a RangeValue. content and extra
 * are typed Object so one field can carry either mode's argument, and invoke casts them back
 * according to mode.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeBlockLambda implements p03 {
    public final int mode;
    /**
     * In mode 0 this value is passed through as VolumeControlRow's first argument; in mode 1 it
     * only feeds the changed bits computed in invoke.
     */
    public final int flags;
    public final ElementModifier layout;
    public final long startOffset;
    public final long endOffset;
    public final float scale;
    public final Object content; // ThreeArgFunction or ProgressSliderStyle
    public final CallbackHolder modifier;
    public final Object extra; // CallbackHolder or RangeValue

    public ComposeBlockLambda(int flags, ElementModifier layout, long startOffset, long endOffset, float scale, ThreeArgFunction content, CallbackHolder modifier, CallbackHolder extra, int i) {
        this.mode = 0;
        this.flags = flags;
        this.layout = layout;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.scale = scale;
        this.content = content;
        this.modifier = modifier;
        this.extra = extra;
    }

    public ComposeBlockLambda(ProgressSliderStyle content, ElementModifier layout, float scale, RangeValue extra, long startOffset, long endOffset, CallbackHolder modifier, int flags) {
        this.mode = 1;
        this.content = content;
        this.layout = layout;
        this.scale = scale;
        this.extra = extra;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Any mode other than 0 takes the slider branch, and only the two constructors set mode,
        // so only the values 0 and 1 occur.
        int i = this.mode;
        final Unit unit = qra.a;
        final Object extra = this.extra;
        final Object content = this.content;
        switch (i) {
            case 0: {
                ThreeArgFunction block = (ThreeArgFunction) content;
                CallbackHolder trailing = (CallbackHolder) extra;
                z71 composer = (z71) composerObj;
                ((Integer) changedObj).getClass();
                // The caller's changed value is only null-checked; this branch derives its bits
                // from a fixed constant instead.
                int changedFlags = UiHelpers3.mixBits(14155825);
                MediaUtils.VolumeControlRow(this.flags, this.layout, this.startOffset, this.endOffset, this.scale, block, this.modifier, trailing, composer, changedFlags);
                return unit;
            }
            default: {
                ProgressSliderStyle style = (ProgressSliderStyle) content;
                RangeValue range = (RangeValue) extra;
                z71 composer = (z71) composerObj;
                ((Integer) changedObj).getClass();
                // Bit 0 is set before mixing, so flags 6 becomes 7 and flags 7 stays 7.
                int changed = UiHelpers3.mixBits(this.flags | 1);
                ProgressSliderKt.ProgressSlider(style, this.layout, this.scale, range, this.startOffset, this.endOffset, this.modifier, composer, changed);
                return unit;
            }
        }
    }
}
