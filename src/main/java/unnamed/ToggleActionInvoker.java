/*
 * Turns a two-argument function call into one of two row renderers chosen by kind: kind 0 draws a
 * title row, and any other kind draws a detail row. Both pass the captured key, enabled flag and
 * callback, with the first argument as the rendering context; the second argument is unused and
 * Unit is returned.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleActionInvoker implements SuspendFunction2
{
    public final int kind;
    public final boolean enabled;
    public final String key;
    public final SuspendFunction1 callback;
    
    /**
     * The fourth constructor argument is not stored.
     */
    public ToggleActionInvoker(final boolean enabled, final String key, final SuspendFunction1 callback, final int ignored, final int kind) {
        super();
        this.kind = kind;
        this.enabled = enabled;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final SuspendFunction1 callback = this.callback;
        final String key = this.key;
        final boolean enabled = this.enabled;
        switch (kind) {
            case 0: {
                // The branches differ in their first argument as well as the renderer: mixBits(1)
                // for the title row, mixBits(385) for the detail row.
                UiHelpers2.renderTitleRow(UiHelpers3.mixBits(1), (z71)o, (b03) callback, key, enabled);
                return instance;
            }
            default: {
                UiHelpers2.renderDetailRow(UiHelpers3.mixBits(385), (z71)o, (b03) callback, key, enabled);
                return instance;
            }
        }
    }
}
