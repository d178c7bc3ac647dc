/*
 * Immutable value type for a theme's colors: nine colors kept as packed longs, plus an accent
 * gradient list and a native hex string. equals and hashCode cover all eleven fields. Colors are
 * compared through ColorValue.equalsValue, and the list and string through equalsNullable.
 * toString prints colors through ColorValue.format and appends the list and string as they are.
 * The short constructor derives the gradient and fills the two on-colors from fixed values.
 */
package unnamed;

import java.util.List;

public final class ThemeColorPalette {

    public final long secondary;

    public final long secondaryVariant;

    /**
     * Through the short constructor this is a one-element list holding secondary. The full
     * constructor accepts any list.
     */
    public final List accentGradient;

    public final String nativeAccentHex;

    public final long onSecondary;

    public final long onSecondaryVariant;

    public final long focusRing;

    public final long focusBackground;

    public final long background;

    public final long backgroundElevated;

    public final long backgroundCard;

    /** The palette's accent color (the theme row's ring around a selected swatch): secondary. */
    public final long getAccent() {
        return this.secondary;
    }

    /** The color of an icon drawn on the accent (the theme row's check or edit icon): onSecondary. */
    public final long getIconTint() {
        return this.onSecondary;
    }

    /**
     * Bit 0x10 of defaultMask picks onSecondary and bit 0x20 picks onSecondaryVariant. A set bit
     * gives -4294967296L and a clear bit gives -67253754721730560L. So mask 0x30 gives both fields
     * the first value, mask 0 gives both the second, and other bits are ignored.
     */
    public ThemeColorPalette(long secondary, long secondaryVariant, String nativeAccentHex, long focusRing, long focusBackground, long background, long backgroundElevated, long backgroundCard, int defaultMask) {
        this(secondary, secondaryVariant, CollectionHelpers.listOf(new ColorValue(secondary)), nativeAccentHex, (defaultMask & 0x10) != 0 ? -4294967296L : -67253754721730560L, (defaultMask & 0x20) != 0 ? -4294967296L : -67253754721730560L, focusRing, focusBackground, background, backgroundElevated, backgroundCard);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ThemeColorPalette)) return false;
        ThemeColorPalette other = (ThemeColorPalette) o;
        if (!ColorValue.equalsValue(this.secondary, other.secondary)) return false;
        if (!ColorValue.equalsValue(this.secondaryVariant, other.secondaryVariant)) return false;
        if (!ProfileUtils.equalsNullable(this.accentGradient, other.accentGradient)) return false;
        if (!ProfileUtils.equalsNullable(this.nativeAccentHex, other.nativeAccentHex)) return false;
        if (!ColorValue.equalsValue(this.onSecondary, other.onSecondary)) return false;
        if (!ColorValue.equalsValue(this.onSecondaryVariant, other.onSecondaryVariant)) return false;
        if (!ColorValue.equalsValue(this.focusRing, other.focusRing)) return false;
        if (!ColorValue.equalsValue(this.focusBackground, other.focusBackground)) return false;
        if (!ColorValue.equalsValue(this.background, other.background)) return false;
        if (!ColorValue.equalsValue(this.backgroundElevated, other.backgroundElevated)) return false;
        return ColorValue.equalsValue(this.backgroundCard, other.backgroundCard);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 at each step. backgroundCard's hash is
        // added last without a further combine. It reads the same eleven fields that equals
        // compares, so a field added to one must be added to the other.
        return HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combineString(HashCombiner.combineList(HashCombiner.combine(Long.hashCode(this.secondary) * 31, 31, this.secondaryVariant), 31, this.accentGradient), 31, this.nativeAccentHex), 31, this.onSecondary), 31, this.onSecondaryVariant), 31, this.focusRing), 31, this.focusBackground), 31, this.background), 31, this.backgroundElevated) + Long.hashCode(this.backgroundCard);
    }

    @Override
    public final String toString() {
        // All nine colors are formatted before building. The builder then interleaves labels and
        // values in field order, so a new field needs its label and value placed in the same
        // position.
        String formatColor = ColorValue.format(this.secondary);
        String formatColor2 = ColorValue.format(this.secondaryVariant);
        String formatColor3 = ColorValue.format(this.onSecondary);
        String formatColor4 = ColorValue.format(this.onSecondaryVariant);
        String formatColor5 = ColorValue.format(this.focusRing);
        String formatColor6 = ColorValue.format(this.focusBackground);
        String formatColor7 = ColorValue.format(this.background);
        String formatColor8 = ColorValue.format(this.backgroundElevated);
        String formatColor9 = ColorValue.format(this.backgroundCard);
        StringBuilder builderSb = BuilderUtils.startBuilder("ThemeColorPalette(secondary=", formatColor, ", secondaryVariant=", formatColor2, ", accentGradient=");
        builderSb.append(this.accentGradient);
        builderSb.append(", nativeAccentHex=");
        builderSb.append(this.nativeAccentHex);
        builderSb.append(", onSecondary=");
        BuilderUtils.appendPairs(builderSb, formatColor3, ", onSecondaryVariant=", formatColor4, ", focusRing=");
        BuilderUtils.appendPairs(builderSb, formatColor5, ", focusBackground=", formatColor6, ", background=");
        BuilderUtils.appendPairs(builderSb, formatColor7, ", backgroundElevated=", formatColor8, ", backgroundCard=");
        return BuilderUtils.finishBuilder(builderSb, formatColor9, ")");
    }

    /**
     * Stores every argument as given; the gradient list is kept by reference.
     */
    public ThemeColorPalette(long secondary, long secondaryVariant, List accentGradient, String nativeAccentHex, long onSecondary, long onSecondaryVariant, long focusRing, long focusBackground, long background, long backgroundElevated, long backgroundCard) {
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.accentGradient = accentGradient;
        this.nativeAccentHex = nativeAccentHex;
        this.onSecondary = onSecondary;
        this.onSecondaryVariant = onSecondaryVariant;
        this.focusRing = focusRing;
        this.focusBackground = focusBackground;
        this.background = background;
        this.backgroundElevated = backgroundElevated;
        this.backgroundCard = backgroundCard;
    }
}
