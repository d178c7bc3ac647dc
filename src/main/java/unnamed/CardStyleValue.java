/*
 * Immutable value with structural equality. copy builds a changed instance field by field, and
 * equals, hashCode and toString cover all nine fields in declaration order, so two values with the
 * same settings are interchangeable as keys or state.
 */
package unnamed;

/**
 * The card depth style the settings screen shows and edits (CardDepthSettings.state): enabled,
 * the shadow radius, alpha and offset (0..100), and five per-card-kind toggles. It is stored as
 * CardDepthStylePreferences, field by field in this order; the defaults are the stored ones.
 */
public final class CardStyleValue {
    public final boolean enabled;
    /**
     * The constructor accepts any int; nothing here clamps it to 0..100.
     */
    public final int shadowRadius;
    public final int shadowAlpha;
    public final int shadowOffset;
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final boolean fourthOption;
    public final boolean fifthOption;

    public CardStyleValue(boolean enabled, int shadowRadius, int shadowAlpha, int shadowOffset, boolean firstOption,
            boolean secondOption, boolean thirdOption, boolean fourthOption, boolean fifthOption) {
        this.enabled = enabled;
        this.shadowRadius = shadowRadius;
        this.shadowAlpha = shadowAlpha;
        this.shadowOffset = shadowOffset;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.fifthOption = fifthOption;
    }

    /** The defaults: off, radius 28, alpha 10, offset 0, every card kind on. */
    public CardStyleValue() {
        // Delegates to the full constructor, so new CardStyleValue() equals any instance built
        // from these nine arguments.
        this(false, 28, 10, 0, true, true, true, true, true);
    }

    /**
     * copy with defaults: each set bit of mask (bit 0 enabled .. bit 8 fifthOption) keeps the
     * value of current, each clear bit takes the argument.
     */
    public static CardStyleValue copy(CardStyleValue current, boolean enabled, int shadowRadius, int shadowAlpha,
            int shadowOffset, boolean firstOption, boolean secondOption, boolean thirdOption, boolean fourthOption,
            boolean fifthOption, int mask) {
        // For example, mask 0x1E keeps shadowRadius, shadowAlpha, shadowOffset and firstOption
        // from current and takes enabled and the other four toggles from the arguments. Mask 0
        // ignores current entirely, and mask 0x1FF returns a value equal to it. current must be
        // non-null whenever any bit is set.
        return new CardStyleValue(
                (mask & 1) != 0 ? current.enabled : enabled,
                (mask & 2) != 0 ? current.shadowRadius : shadowRadius,
                (mask & 4) != 0 ? current.shadowAlpha : shadowAlpha,
                (mask & 8) != 0 ? current.shadowOffset : shadowOffset,
                (mask & 0x10) != 0 ? current.firstOption : firstOption,
                (mask & 0x20) != 0 ? current.secondOption : secondOption,
                (mask & 0x40) != 0 ? current.thirdOption : thirdOption,
                (mask & 0x80) != 0 ? current.fourthOption : fourthOption,
                (mask & 0x100) != 0 ? current.fifthOption : fifthOption);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can break
        // symmetry.
        if (!(o instanceof CardStyleValue)) {
            return false;
        }
        CardStyleValue other = (CardStyleValue) o;
        return enabled == other.enabled && shadowRadius == other.shadowRadius && shadowAlpha == other.shadowAlpha
                && shadowOffset == other.shadowOffset && firstOption == other.firstOption
                && secondOption == other.secondOption && thirdOption == other.thirdOption
                && fourthOption == other.fourthOption && fifthOption == other.fifthOption;
    }

    @Override
    public int hashCode() {
        // Combines the fields in equals' order with the usual multiplier 31, so equal values
        // always hash alike. Boolean.hashCode gives 1231 for true and 1237 for false, and int
        // overflow simply wraps.
        int result = Boolean.hashCode(enabled);
        result = result * 31 + shadowRadius;
        result = result * 31 + shadowAlpha;
        result = result * 31 + shadowOffset;
        result = result * 31 + Boolean.hashCode(firstOption);
        result = result * 31 + Boolean.hashCode(secondOption);
        result = result * 31 + Boolean.hashCode(thirdOption);
        result = result * 31 + Boolean.hashCode(fourthOption);
        return result * 31 + Boolean.hashCode(fifthOption);
    }

    @Override
    public String toString() {
        // Names every field in declaration order. For example, the default instance prints
        // enabled=false, shadowRadius=28, shadowAlpha=10, shadowOffset=0 and every option true.
        return "CardStyleValue(enabled=" + enabled + ", shadowRadius=" + shadowRadius + ", shadowAlpha=" + shadowAlpha
                + ", shadowOffset=" + shadowOffset + ", firstOption=" + firstOption + ", secondOption=" + secondOption
                + ", thirdOption=" + thirdOption + ", fourthOption=" + fourthOption + ", fifthOption=" + fifthOption + ")";
    }
}
