package unnamed;

/**
 * The sign-in form's measures (dp) and its field background colour, one set for compact and one
 * for expanded screens (AuthComponentsKt.CompactLayoutSpec / ExpandedLayoutSpec). The constructor
 * takes them in the order the form reads them.
 */
public final class AuthLayoutSpec {
    public final float fieldHeight;
    public final float fieldPaddingHorizontal;
    public final float leadingIconSize;
    public final float toggleIconSize;
    public final float spacingBeforePrimary;
    public final float primaryButtonHeight;
    public final float spacingBeforeToggle;
    public final float spacingBeforeDivider;
    public final float spacingBeforeSecondary;
    public final float secondaryButtonHeight;
    public final long fieldBackground;

    public AuthLayoutSpec(float fieldHeight, float fieldPaddingHorizontal, float leadingIconSize, float toggleIconSize,
            float spacingBeforePrimary, float primaryButtonHeight, float spacingBeforeToggle, float spacingBeforeDivider,
            float spacingBeforeSecondary, float secondaryButtonHeight, long fieldBackground) {
        this.fieldHeight = fieldHeight;
        this.fieldPaddingHorizontal = fieldPaddingHorizontal;
        this.leadingIconSize = leadingIconSize;
        this.toggleIconSize = toggleIconSize;
        this.spacingBeforePrimary = spacingBeforePrimary;
        this.primaryButtonHeight = primaryButtonHeight;
        this.spacingBeforeToggle = spacingBeforeToggle;
        this.spacingBeforeDivider = spacingBeforeDivider;
        this.spacingBeforeSecondary = spacingBeforeSecondary;
        this.secondaryButtonHeight = secondaryButtonHeight;
        this.fieldBackground = fieldBackground;
    }
}
