/*
 * Immutable value holding the five packed colour longs of a context menu, for the enabled and
 * disabled states. equals, hashCode and toString all read every field.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors that = (ContextMenuColors) other;
        // Fields are compared through ColorValue.d in declaration order, and the first pair it
        // rejects ends the comparison with false.
        if (!ColorValue.d(this.backgroundColor, that.backgroundColor)) {
            return false;
        }
        if (!ColorValue.d(this.textColor, that.textColor)) {
            return false;
        }
        if (!ColorValue.d(this.iconColor, that.iconColor)) {
            return false;
        }
        if (!ColorValue.d(this.disabledTextColor, that.disabledTextColor)) {
            return false;
        }
        return ColorValue.d(this.disabledIconColor, that.disabledIconColor);
    }

    @Override
    public int hashCode() {
        // The seed is backgroundColor's Long.hashCode times 31. textColor, iconColor and
        // disabledTextColor are then folded in through HashCombiner.addLong with 31 each, and
        // disabledIconColor's Long.hashCode is added last without a multiplier.
        int result = HashCombiner.addLong(HashCombiner.addLong(HashCombiner.addLong(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
        return Long.hashCode(this.disabledIconColor) + result;
    }

    @Override
    public String toString() {
        // Each colour is rendered by ColorValue.j before the pieces are joined, so the output
        // shows that rendering rather than the raw long.
        String bg = ColorValue.j(this.backgroundColor);
        String text = ColorValue.j(this.textColor);
        String icon = ColorValue.j(this.iconColor);
        String disTxt = ColorValue.j(this.disabledTextColor);
        String disIcon = ColorValue.j(this.disabledIconColor);
        // The three BuilderUtils calls produce ContextMenuColors(backgroundColor=…, textColor=…,
        // iconColor=…, disabledTextColor=…, disabledIconColor=…) with the fields in declaration
        // order.
        StringBuilder sb = BuilderUtils.builderOf("ContextMenuColors(backgroundColor=", bg, ", textColor=", text, ", iconColor=");
        BuilderUtils.appendParts(sb, icon, ", disabledTextColor=", disTxt, ", disabledIconColor=");
        return BuilderUtils.finishWith(sb, disIcon, ")");
    }
}
