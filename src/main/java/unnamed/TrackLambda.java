/*
 * Draws the content of UiHelpers.ActionButton: one text composable showing text, which the
 * composer may skip when the caller marks nothing as changed.
 */
package unnamed;

import kotlin.Unit;

/**
 * The content of UiHelpers.ActionButton: its text (in the surface's content color, the default
 * style).
 */
public final class TrackLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ItemHolder colors;
    public final String text;

    public TrackLambda(ItemHolder colors, String text) {
        this.colors = colors;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeContextImpl composer = (ComposeContextImpl) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed equal to 2 mean no argument changed, so the group is
        // skipped; any other value draws the text.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Passes Integer.MAX_VALUE as the line limit, so the label wraps freely rather than
            // being cut off.
            TextComposables.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
