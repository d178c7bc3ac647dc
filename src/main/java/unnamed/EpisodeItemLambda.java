/*
 * Holds one episode item with its selected, focused, label and secondary flags, and when invoked
 * with a composer and an int mask either draws the row through AppUtils.EpisodeItem or calls a0 on
 * the ComposerImpl instead. Which path runs depends on impl.X, given bit 0 of the mask and whether
 * the mask's low two bits differ from 2.
 */
package unnamed;

import kotlin.Unit;

public final class EpisodeItemLambda implements SuspendFunction2 {
    public final MediaItem item;
    public final boolean isSelected;
    public final boolean isFocused;
    public final boolean showLabel;
    public final boolean useSecondary;

    public EpisodeItemLambda(MediaItem item, boolean isSelected, boolean isFocused, boolean showLabel, boolean useSecondary) {
        this.item = item;
        this.isSelected = isSelected;
        this.isFocused = isFocused;
        this.showLabel = showLabel;
        this.useSecondary = useSecondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object params) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) params).intValue();
        boolean shouldRender = false;
        // Only a low-bit pattern of exactly 2 leaves shouldRender false; for example masks 0, 1
        // and 3 set it true, and 2 and 6 do not.
        if ((flags & 3) != 2) {
            shouldRender = true;
        }

        int forceFlag = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.X(forceFlag, shouldRender)) {
            String label;
            // With showLabel set, the label is resolved from Constants.secondaryLabel when
            // useSecondary is true and from ThemeColors2.primaryLabel otherwise. Without showLabel
            // the label is null. Each branch wraps its work in g0 with its own constant, followed
            // by r(false).
            if (this.showLabel) {
                impl.g0(-699264537);
                label = CoroutineUtilsKt.stringResourceFor(this.useSecondary ? (StringResource) Constants.secondaryLabel.getValue() : (StringResource) ThemeColors2.primaryLabel.getValue(), composer, 0);
                impl.r(false);
            } else {
                impl.g0(-699097014);
                impl.r(false);
                label = null;
            }

            AppUtils.EpisodeItem(this.item, this.isSelected, this.isFocused, label, composer, 8);
        } else {
            impl.a0();
        }

        return Unit.INSTANCE;
    }
}
