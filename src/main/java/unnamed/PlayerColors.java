/*
 * Holds fourteen switch color values that the constructor sets once and nothing changes
 * afterwards. The class has no methods, so a drawer picks the field for the state and part it
 * paints: thumb, track, icon and, where kept, border.
 */
package unnamed;

/**
 * The colors of a switch (material3's SwitchColors) as MediaUtils.buildPlayerColors makes them:
 * thumb, track, border and icon colors for the checked, unchecked and disabled states. The two
 * checked border colors are transparent in every theme and are not kept.
 */
public final class PlayerColors {
    /**
     * The checked group has only thumb, track and icon, since its border color is not stored; each
     * color is one long.
     */
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long checkedIconColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;
    /**
     * Only the two unchecked groups, enabled and disabled, carry a border color.
     */
    public final long uncheckedBorderColor;
    public final long uncheckedIconColor;
    public final long disabledCheckedThumbColor;
    public final long disabledCheckedTrackColor;
    public final long disabledCheckedIconColor;
    public final long disabledUncheckedThumbColor;
    public final long disabledUncheckedTrackColor;
    public final long disabledUncheckedBorderColor;
    public final long disabledUncheckedIconColor;

    /**
     * All fourteen parameters are long and positional, so a swapped pair still compiles. Keep the
     * order: checked, then unchecked, then disabled checked, then disabled unchecked, each group
     * running thumb, track, border if present, then icon.
     */
    public PlayerColors(long checkedThumbColor, long checkedTrackColor, long checkedIconColor, long uncheckedThumbColor,
            long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor, long disabledCheckedThumbColor,
            long disabledCheckedTrackColor, long disabledCheckedIconColor, long disabledUncheckedThumbColor,
            long disabledUncheckedTrackColor, long disabledUncheckedBorderColor, long disabledUncheckedIconColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.checkedIconColor = checkedIconColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.uncheckedIconColor = uncheckedIconColor;
        this.disabledCheckedThumbColor = disabledCheckedThumbColor;
        this.disabledCheckedTrackColor = disabledCheckedTrackColor;
        this.disabledCheckedIconColor = disabledCheckedIconColor;
        this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
        this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
        this.disabledUncheckedIconColor = disabledUncheckedIconColor;
    }
}
