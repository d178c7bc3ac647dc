/*
 * Immutable input configuration. Five fields come from the constructors: enabled, singleLine,
 * direction, wrap and autoCorrect. The main constructor fixes label at "", maxLines at 2, and the
 * two widths and cornerRadius at NaN. Equality and hashing cover every field except label.
 */
package unnamed;

public final class InputOptions {
    public final boolean autoCorrect;
    public final float cornerRadius;
    public final DirectionMode direction;
    public final boolean enabled;
    public final String label;
    public final int maxLines;
    public final float maxWidth;
    public final float minWidth;
    public final boolean singleLine;
    public final boolean wrap;

    public InputOptions(int i, boolean z, boolean z2, boolean z3) {
        // enabled is always true and direction is always Inherit. singleLine is true when bit 2 of
        // i is set, and otherwise takes z.
        this(true, (i & 2) != 0 ? true : z, DirectionMode.Inherit, z2, z3);
    }

    /**
     * KeyboardOptions(capitalization, keyboardType, imeAction, defaults mask) as the TV search
     * editor makes it (SearchBarContent: its ime action is search). The keyboard is the renderer's
     * (none is shown), so it holds what the one-value form holds.
     */
    public InputOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        // 4064 has bit 2 clear, so singleLine takes the false argument. Whatever the four
        // arguments are, the result is enabled, not single-line, without wrap, and with
        // autoCorrect on.
        this(4064, false, false, true);
    }

    public InputOptions(int i) {
        // Bit 2 of i sets singleLine, bit 4 sets wrap, and autoCorrect is always true. For
        // example, i = 6 turns both flags on and i = 0 leaves both off.
        this(4064, (i & 2) != 0, (i & 4) != 0, true);
    }

    public InputOptions(boolean z, boolean z2, DirectionMode directionMode, boolean z3, boolean z4) {
        this.enabled = z;
        this.singleLine = z2;
        this.direction = directionMode;
        this.wrap = z3;
        this.autoCorrect = z4;
        this.label = "";
        this.maxLines = 2;
        this.minWidth = Float.NaN;
        this.maxWidth = Float.NaN;
        this.cornerRadius = Float.NaN;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = false;
        if (this != other) {
            if (other instanceof InputOptions) {
                InputOptions inputOptions = (InputOptions) other;
                if (this.enabled == inputOptions.enabled && this.singleLine == inputOptions.singleLine && this.direction == inputOptions.direction && this.wrap == inputOptions.wrap && this.autoCorrect == inputOptions.autoCorrect && this.maxLines == inputOptions.maxLines && DpValues.areEqual(this.minWidth, inputOptions.minWidth) && DpValues.areEqual(this.maxWidth, inputOptions.maxWidth)) {
                    float otherRadius = inputOptions.cornerRadius;
                    float radius = this.cornerRadius;
                    // Two unset (NaN) radii count as equal.
                    if (Float.isNaN(radius) && Float.isNaN(otherRadius) || radius == otherRadius) {
                        z = true;
                    }
                }
            }
        } else {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int hash = ReflectionUtils.hashCombine(Boolean.hashCode(this.enabled) * 31, 31, this.singleLine);
        // maxLines is added before the multiplication by 961, which is 31 squared. The three float
        // fields are folded in afterwards through CommonUtils.combineFloatHash.
        int hash2 = (ReflectionUtils.hashCombine(ReflectionUtils.hashCombine((this.direction.hashCode() + hash) * 31, 31, this.wrap), 31, this.autoCorrect) + this.maxLines) * 961;
        int hash3 = CommonUtils.combineFloatHash(this.minWidth, hash2, 31);
        int hash4 = CommonUtils.combineFloatHash(this.maxWidth, hash3, 31);
        return CommonUtils.combineFloatHash(this.cornerRadius, hash4, 31);
    }
}
