/*
 * Captures every argument of one StatusMapper.render call so that the call can be replayed later
 * against whatever Composer is passed in. When invoked, it casts the first argument to Composer
 * and ignores the second. It derives the changed value from the stored flags with bit 0 forced on,
 * and passes all other captured values through unchanged, including extraFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ContentSlotLambda implements SuspendFunction2 {
    public final float borderWidth;
    public final PresenceStatus typography;
    public final long color;
    public final ColorScheme2 state;
    public final ListState colorScheme;
    public final int changedFlags;
    public final int extraFlags;

    public ContentSlotLambda(ColorScheme2 statusColorState, ListState colorSchemeWrapper, float borderWidthPx, PresenceStatus typographyWrapper, long androidColorInt, int changedFlags, int extraFlags) {
        this.state = statusColorState;
        this.colorScheme = colorSchemeWrapper;
        this.borderWidth = borderWidthPx;
        this.typography = typographyWrapper;
        this.color = androidColorInt;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer)flagsArg).intValue();
        int changed = UiHelpers3.mixBits(this.changedFlags | 1);
        StatusMapper.render(this.state, this.colorScheme, this.borderWidth, this.typography, this.color, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
