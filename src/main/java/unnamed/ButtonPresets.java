package unnamed;

/**
 * Material's ButtonDefaults as the sign-in buttons read them: the default content padding (24 dp
 * across, 8 dp down) and button colours made from the four colours given.
 */
public final class ButtonPresets {
    public static final ContentPadding contentPadding = new ContentPadding(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonPresets() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static Colors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed) {
        return new Colors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** A button's colours: the container and content colours when enabled and when disabled. */
    public static final class Colors {
        public final long containerColor;
        public final long contentColor;
        public final long disabledContainerColor;
        public final long disabledContentColor;

        public Colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.disabledContainerColor = disabledContainerColor;
            this.disabledContentColor = disabledContentColor;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Colors)) {
                return false;
            }
            Colors colors = (Colors) other;
            return containerColor == colors.containerColor && contentColor == colors.contentColor
                    && disabledContainerColor == colors.disabledContainerColor && disabledContentColor == colors.disabledContentColor;
        }

        @Override
        public int hashCode() {
            return ((Long.hashCode(containerColor) * 31 + Long.hashCode(contentColor)) * 31
                    + Long.hashCode(disabledContainerColor)) * 31 + Long.hashCode(disabledContentColor);
        }
    }
}
