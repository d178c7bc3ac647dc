/*
 * Builds an adjusted subtitle style from the state captured at construction and hands it to the
 * callback; state itself is never modified. Because the snapshot is fixed, invoking the same
 * instance twice yields the same copy both times rather than stepping twice. Each branch calls the
 * callback exactly once and returns Unit, discarding the callback's result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Picks one subtitle style change by kind and passes an adjusted copy of state to callback. 0
 * toggles bold, 1 and 2 change the bottom margin by 5, 3 and 4 change the font size by 2, and any
 * other kind toggles the outline.
 */
public final class StepAdjustAction implements ResourceProvider {

    public final int kind;
    public final Function1 callback;
    public final SubtitleStyle state;

    public StepAdjustAction(int kind, Function1 callback, SubtitleStyle state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SubtitleStyle snapshot = this.state;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                callback.invoke(SubtitleStyle.copy$default(snapshot, 0L, 0L, 0L, false, !snapshot.bold, 0, 0, false, false, false, 2015));
                return unit;
            case 1:
                // Only a lower bound applies here: the margin never goes below 0, so 3 becomes 0,
                // while a margin already above 200 drops by 5 without being capped.
                int smallerMargin = snapshot.bottomOffset - 5;
                if (smallerMargin < 0) {
                    smallerMargin = 0;
                }
                callback.invoke(SubtitleStyle.copy$default(snapshot, 0L, 0L, 0L, false, false, 0, smallerMargin, false, false, false, 1919));
                return unit;
            case 2:
                // Capped at 200, so 198 becomes 200; a negative margin is raised by 5 with no
                // floor applied.
                int largerMargin = snapshot.bottomOffset + 5;
                if (largerMargin > 200) {
                    largerMargin = 200;
                }
                callback.invoke(SubtitleStyle.copy$default(snapshot, 0L, 0L, 0L, false, false, 0, largerMargin, false, false, false, 1919));
                return unit;
            case 3:
                // Floored at 12, so 13 becomes 12; this branch checks no upper bound.
                int smallerFont = snapshot.fontSize - 2;
                ColorHexUtils.createDefaultDensity();
                if (smallerFont < 12) {
                    smallerFont = 12;
                }
                callback.invoke(SubtitleStyle.copy$default(snapshot, 0L, 0L, 0L, false, false, smallerFont, 0, false, false, false, 1983));
                return unit;
            case 4:
                // For a range whose last value is 40, size 39 becomes 40, and 40 stays at 40
                // instead of reaching 42.
                int largerFont = snapshot.fontSize + 2;
                int maxFontSize = ColorHexUtils.createDefaultDensity().l;
                // The upper bound comes from the last of createDefaultDensity()'s font-size range, not from a fixed
                // constant.
                if (largerFont > maxFontSize) {
                    largerFont = maxFontSize;
                }
                callback.invoke(SubtitleStyle.copy$default(snapshot, 0L, 0L, 0L, false, false, largerFont, 0, false, false, false, 1983));
                return unit;
            default:
                // Every kind outside 0 to 4, including negative ones, ends here and flips
                // outlineEnabled.
                callback.invoke(SubtitleStyle.copy$default(snapshot, 0L, 0L, 0L, !snapshot.outlineEnabled, false, 0, 0, false, false, false, 2039));
                return unit;
        }
    }
}
