/*
 * Holds one theme's colors as long values, set once by the constructor and never changed. Six
 * fields are second names for constructor colors, copied from their source in the constructor and
 * left out of equals, hashCode and toString. Several more colors are not parameters at all. They
 * appear only as fixed constants inside equals, hashCode and toString, at their own positions in
 * the same order in all three. resolve does not read an instance; it looks up a theme color
 * through the composer.
 */
package unnamed;

public final class ColorTokens {
    /**
     * Each color is a long as ColorValue compares and formats it. The constructor writes each
     * parameter to the field of the same name.
     */
    public final long background;
    /**
     * toString prints a fixed constant under backgroundAmoled, between background and this field;
     * no instance holds it.
     */
    public final long surface;
    public final long surfaceElevated;
    public final long surfaceCard;
    public final long surfaceSheet;
    public final long surfaceDialog;
    public final long surfacePopover;
    public final long nativeChrome;
    /**
     * textDisabled is the only text color an instance stores. textPrimary, textSecondary,
     * textMuted and textInverse in toString are fixed constants around it.
     */
    public final long textDisabled;
    public final long accent;
    public final long accentStrong;
    public final long onAccent;
    public final long focusRing;
    public final long focusBackground;
    /**
     * borderDefault and borderStrong, printed between borderSubtle and borderFocus, are fixed
     * constants, not fields.
     */
    public final long borderSubtle;
    public final long borderFocus;
    public final long borderSelected;
    /**
     * success, warning, info and neutral, printed around danger, are fixed constants. Only danger
     * is supplied per instance.
     */
    public final long danger;
    /** The same colour as danger, under the name the PIN dots read when the code is wrong. */
    public final long error;
    public final long overlayScrim;
    public final long overlayHover;
    public final long overlayPressed;
    public final long overlaySelected;
    public final long overlayDisabled;
    public final long shimmer;
    public final long skeleton;
    /**
     * The player's foreground color, printed after playerControlsBackground, is a fixed constant.
     * parentalGuide, printed after playerBuffering, is one too.
     */
    public final long playerControlsBackground;
    public final long playerTimelineTrack;
    public final long playerTimelineFill;
    public final long playerSubtitlePreview;
    public final long playerBuffering;

    /**
     * The chip colors read under the names of a selectable chip's colors (UiHelpers' premium
     * chip): the container of a selected chip (overlaySelected), the border of a selected chip
     * (borderSelected) and the content of a disabled one (textDisabled).
     */
    public final long selectedContainer;
    public final long selectedBorder;
    public final long disabledContainer;
    /**
     * The PIN keypad keys' background (renderKeypad): which token the keys take is not in the sources; they
     * are drawn as the card surface (surfaceCard) so the keypad runs.
     */
    public final long keyBackground;
    /**
     * A badge's or filled button's container and its content (ComposeLambda5's count badge and
     * loading button): which tokens they take is not in the sources; the accent and the color on it
     * (accent, onAccent), said here.
     */
    public final long containerColor;
    public final long contentColor;

    /**
     * Takes 30 long colors in declaration order. All parameters have the same type, so a call that
     * swaps two arguments still compiles and swaps those two colors.
     */
    public ColorTokens(long background, long surface, long surfaceElevated, long surfaceCard, long surfaceSheet, long surfaceDialog, long surfacePopover, long nativeChrome, long textDisabled, long accent, long accentStrong, long onAccent, long focusRing, long focusBackground, long borderSubtle, long borderFocus, long borderSelected, long danger, long overlayScrim, long overlayHover, long overlayPressed, long overlaySelected, long overlayDisabled, long shimmer, long skeleton, long playerControlsBackground, long playerTimelineTrack, long playerTimelineFill, long playerSubtitlePreview, long playerBuffering) {
        this.background = background;
        this.surface = surface;
        this.surfaceElevated = surfaceElevated;
        this.surfaceCard = surfaceCard;
        // Each second-name field is set in the same run as its source, so it always equals that
        // source. No parameter sets one independently.
        this.keyBackground = surfaceCard;
        this.containerColor = accent;
        this.contentColor = onAccent;
        this.surfaceSheet = surfaceSheet;
        this.surfaceDialog = surfaceDialog;
        this.surfacePopover = surfacePopover;
        this.nativeChrome = nativeChrome;
        this.textDisabled = textDisabled;
        this.disabledContainer = textDisabled;
        this.accent = accent;
        this.accentStrong = accentStrong;
        this.onAccent = onAccent;
        this.focusRing = focusRing;
        this.focusBackground = focusBackground;
        this.borderSubtle = borderSubtle;
        this.borderFocus = borderFocus;
        this.borderSelected = borderSelected;
        this.selectedBorder = borderSelected;
        this.danger = danger;
        this.error = danger;
        this.overlayScrim = overlayScrim;
        this.overlayHover = overlayHover;
        this.overlayPressed = overlayPressed;
        this.overlaySelected = overlaySelected;
        this.selectedContainer = overlaySelected;
        this.overlayDisabled = overlayDisabled;
        this.shimmer = shimmer;
        this.skeleton = skeleton;
        this.playerControlsBackground = playerControlsBackground;
        this.playerTimelineTrack = playerTimelineTrack;
        this.playerTimelineFill = playerTimelineFill;
        this.playerSubtitlePreview = playerSubtitlePreview;
        this.playerBuffering = playerBuffering;
    }

    @Override
    public final boolean equals(Object other) {
        // The constant under textMuted and neutral is the same value at both positions. Its
        // comparison is made once and used at both places in the chain.
        boolean mutedEqual = ColorValue.areEqual(-29664123637727232L, -29664123637727232L);
        if ((this == other)) return true;
        if (!(other instanceof ColorTokens)) return false;
        ColorTokens tokens = (ColorTokens) other;
        // The chain runs in declaration order and stops at the first false. The
        // constant-with-constant calls read neither object. Of each instance, only the 30 stored
        // colors are compared; the second-name fields are not, being copies of compared fields.
        return ColorValue.areEqual(this.background, tokens.background) && ColorValue.areEqual(-72057594037927936L, -72057594037927936L) && ColorValue.areEqual(this.surface, tokens.surface) && ColorValue.areEqual(this.surfaceElevated, tokens.surfaceElevated) && ColorValue.areEqual(this.surfaceCard, tokens.surfaceCard) && ColorValue.areEqual(this.surfaceSheet, tokens.surfaceSheet) && ColorValue.areEqual(this.surfaceDialog, tokens.surfaceDialog) && ColorValue.areEqual(this.surfacePopover, tokens.surfacePopover) && ColorValue.areEqual(this.nativeChrome, tokens.nativeChrome) && ColorValue.areEqual(-2823580219867136L, -2823580219867136L) && ColorValue.areEqual(-20056445005332480L, -20056445005332480L) && mutedEqual && ColorValue.areEqual(this.textDisabled, tokens.textDisabled) && ColorValue.areEqual(-67253754721730560L, -67253754721730560L) && ColorValue.areEqual(this.accent, tokens.accent) && ColorValue.areEqual(this.accentStrong, tokens.accentStrong) && ColorValue.areEqual(this.onAccent, tokens.onAccent) && ColorValue.areEqual(this.focusRing, tokens.focusRing) && ColorValue.areEqual(this.focusBackground, tokens.focusBackground) && ColorValue.areEqual(this.borderSubtle, tokens.borderSubtle) && ColorValue.areEqual(-61596660022640640L, -61596660022640640L) && ColorValue.areEqual(-55661401766625280L, -55661401766625280L) && ColorValue.areEqual(this.borderFocus, tokens.borderFocus) && ColorValue.areEqual(this.borderSelected, tokens.borderSelected) && ColorValue.areEqual(-43141082472513536L, -43141082472513536L) && ColorValue.areEqual(-61198989000704L, -61198989000704L) && ColorValue.areEqual(this.danger, tokens.danger) && ColorValue.areEqual(-53297773889454080L, -53297773889454080L) && mutedEqual && ColorValue.areEqual(this.overlayScrim, tokens.overlayScrim) && ColorValue.areEqual(this.overlayHover, tokens.overlayHover) && ColorValue.areEqual(this.overlayPressed, tokens.overlayPressed) && ColorValue.areEqual(this.overlaySelected, tokens.overlaySelected) && ColorValue.areEqual(this.overlayDisabled, tokens.overlayDisabled) && ColorValue.areEqual(this.shimmer, tokens.shimmer) && ColorValue.areEqual(this.skeleton, tokens.skeleton) && ColorValue.areEqual(this.playerControlsBackground, tokens.playerControlsBackground) && ColorValue.areEqual(-4294967296L, -4294967296L) && ColorValue.areEqual(this.playerTimelineTrack, tokens.playerTimelineTrack) && ColorValue.areEqual(this.playerTimelineFill, tokens.playerTimelineFill) && ColorValue.areEqual(this.playerSubtitlePreview, tokens.playerSubtitlePreview) && ColorValue.areEqual(this.playerBuffering, tokens.playerBuffering) && ColorValue.areEqual(-45846203199389696L, -45846203199389696L);
    }

    @Override
    public final int hashCode() {
        // Folds values with factor 31 in the same order equals checks them, starting from
        // background's Long.hashCode. The fixed constants are folded at their own positions and
        // are the same for every instance, so equal stored colors give equal hashes.
        int result = Long.hashCode(this.background) * 31;
        result = HashCombiner.hashLong(result, 31, -72057594037927936L);
        result = HashCombiner.hashLong(result, 31, this.surface);
        result = HashCombiner.hashLong(result, 31, this.surfaceElevated);
        result = HashCombiner.hashLong(result, 31, this.surfaceCard);
        result = HashCombiner.hashLong(result, 31, this.surfaceSheet);
        result = HashCombiner.hashLong(result, 31, this.surfaceDialog);
        result = HashCombiner.hashLong(result, 31, this.surfacePopover);
        result = HashCombiner.hashLong(result, 31, this.nativeChrome);
        result = HashCombiner.hashLong(result, 31, -2823580219867136L);
        result = HashCombiner.hashLong(result, 31, -20056445005332480L);
        // This constant is folded twice, here and again after danger and the info constant. That
        // matches the two places equals uses mutedEqual.
        result = HashCombiner.hashLong(result, 31, -29664123637727232L);
        result = HashCombiner.hashLong(result, 31, this.textDisabled);
        result = HashCombiner.hashLong(result, 31, -67253754721730560L);
        result = HashCombiner.hashLong(result, 31, this.accent);
        result = HashCombiner.hashLong(result, 31, this.accentStrong);
        result = HashCombiner.hashLong(result, 31, this.onAccent);
        result = HashCombiner.hashLong(result, 31, this.focusRing);
        result = HashCombiner.hashLong(result, 31, this.focusBackground);
        result = HashCombiner.hashLong(result, 31, this.borderSubtle);
        result = HashCombiner.hashLong(result, 31, -61596660022640640L);
        result = HashCombiner.hashLong(result, 31, -55661401766625280L);
        result = HashCombiner.hashLong(result, 31, this.borderFocus);
        result = HashCombiner.hashLong(result, 31, this.borderSelected);
        result = HashCombiner.hashLong(result, 31, -43141082472513536L);
        result = HashCombiner.hashLong(result, 31, -61198989000704L);
        result = HashCombiner.hashLong(result, 31, this.danger);
        result = HashCombiner.hashLong(result, 31, -53297773889454080L);
        result = HashCombiner.hashLong(result, 31, -29664123637727232L);
        result = HashCombiner.hashLong(result, 31, this.overlayScrim);
        result = HashCombiner.hashLong(result, 31, this.overlayHover);
        result = HashCombiner.hashLong(result, 31, this.overlayPressed);
        result = HashCombiner.hashLong(result, 31, this.overlaySelected);
        result = HashCombiner.hashLong(result, 31, this.overlayDisabled);
        result = HashCombiner.hashLong(result, 31, this.shimmer);
        result = HashCombiner.hashLong(result, 31, this.skeleton);
        result = HashCombiner.hashLong(result, 31, this.playerControlsBackground);
        result = HashCombiner.hashLong(result, 31, -4294967296L);
        result = HashCombiner.hashLong(result, 31, this.playerTimelineTrack);
        result = HashCombiner.hashLong(result, 31, this.playerTimelineFill);
        result = HashCombiner.hashLong(result, 31, this.playerSubtitlePreview);
        result = HashCombiner.hashLong(result, 31, this.playerBuffering);
        // The parentalGuide constant is added to the running result rather than folded with 31.
        return Long.hashCode(-45846203199389696L) + result;
    }

    @Override
    public final String toString() {
        // Formats all 43 values with ColorValue.asString: the 30 fields and the 13 constants. They
        // print in the order equals and hashCode use.
        String backgroundText = ColorValue.asString(this.background);
        String backgroundAmoledText = ColorValue.asString(-72057594037927936L);
        String surfaceText = ColorValue.asString(this.surface);
        String surfaceElevatedText = ColorValue.asString(this.surfaceElevated);
        String surfaceCardText = ColorValue.asString(this.surfaceCard);
        String surfaceSheetText = ColorValue.asString(this.surfaceSheet);
        String surfaceDialogText = ColorValue.asString(this.surfaceDialog);
        String surfacePopoverText = ColorValue.asString(this.surfacePopover);
        String nativeChromeText = ColorValue.asString(this.nativeChrome);
        String textPrimaryText = ColorValue.asString(-2823580219867136L);
        String textSecondaryText = ColorValue.asString(-20056445005332480L);
        String textMutedText = ColorValue.asString(-29664123637727232L);
        String textDisabledText = ColorValue.asString(this.textDisabled);
        String textInverseText = ColorValue.asString(-67253754721730560L);
        String accentText = ColorValue.asString(this.accent);
        String accentStrongText = ColorValue.asString(this.accentStrong);
        String onAccentText = ColorValue.asString(this.onAccent);
        String focusRingText = ColorValue.asString(this.focusRing);
        String focusBackgroundText = ColorValue.asString(this.focusBackground);
        String borderSubtleText = ColorValue.asString(this.borderSubtle);
        String borderDefaultText = ColorValue.asString(-61596660022640640L);
        String borderStrongText = ColorValue.asString(-55661401766625280L);
        String borderFocusText = ColorValue.asString(this.borderFocus);
        String borderSelectedText = ColorValue.asString(this.borderSelected);
        String successText = ColorValue.asString(-43141082472513536L);
        String warningText = ColorValue.asString(-61198989000704L);
        String dangerText = ColorValue.asString(this.danger);
        String infoText = ColorValue.asString(-53297773889454080L);
        String neutralText = ColorValue.asString(-29664123637727232L);
        String overlayScrimText = ColorValue.asString(this.overlayScrim);
        String overlayHoverText = ColorValue.asString(this.overlayHover);
        String overlayPressedText = ColorValue.asString(this.overlayPressed);
        String overlaySelectedText = ColorValue.asString(this.overlaySelected);
        String overlayDisabledText = ColorValue.asString(this.overlayDisabled);
        String shimmerText = ColorValue.asString(this.shimmer);
        String skeletonText = ColorValue.asString(this.skeleton);
        String playerControlsBackgroundText = ColorValue.asString(this.playerControlsBackground);
        String playerControlsForegroundText = ColorValue.asString(-4294967296L);
        String playerTimelineTrackText = ColorValue.asString(this.playerTimelineTrack);
        String playerTimelineFillText = ColorValue.asString(this.playerTimelineFill);
        String playerSubtitlePreviewText = ColorValue.asString(this.playerSubtitlePreview);
        String playerBufferingText = ColorValue.asString(this.playerBuffering);
        String parentalGuideText = ColorValue.asString(-45846203199389696L);
        // The output reads Label(background=…, backgroundAmoled=…, surface=…, …, parentalGuide=…).
        // The label comes from this opening literal, not from the class name ColorTokens.
        StringBuilder builder = BuilderUtils.start("PelvevelColorTokens(background=", backgroundText, ", backgroundAmoled=", backgroundAmoledText, ", surface=");
        BuilderUtils.append(builder, surfaceText, ", surfaceElevated=", surfaceElevatedText, ", surfaceCard=");
        BuilderUtils.append(builder, surfaceCardText, ", surfaceSheet=", surfaceSheetText, ", surfaceDialog=");
        BuilderUtils.append(builder, surfaceDialogText, ", surfacePopover=", surfacePopoverText, ", nativeChrome=");
        BuilderUtils.append(builder, nativeChromeText, ", textPrimary=", textPrimaryText, ", textSecondary=");
        BuilderUtils.append(builder, textSecondaryText, ", textMuted=", textMutedText, ", textDisabled=");
        BuilderUtils.append(builder, textDisabledText, ", textInverse=", textInverseText, ", accent=");
        BuilderUtils.append(builder, accentText, ", accentStrong=", accentStrongText, ", onAccent=");
        BuilderUtils.append(builder, onAccentText, ", focusRing=", focusRingText, ", focusBackground=");
        BuilderUtils.append(builder, focusBackgroundText, ", borderSubtle=", borderSubtleText, ", borderDefault=");
        BuilderUtils.append(builder, borderDefaultText, ", borderStrong=", borderStrongText, ", borderFocus=");
        BuilderUtils.append(builder, borderFocusText, ", borderSelected=", borderSelectedText, ", success=");
        BuilderUtils.append(builder, successText, ", warning=", warningText, ", danger=");
        BuilderUtils.append(builder, dangerText, ", info=", infoText, ", neutral=");
        BuilderUtils.append(builder, neutralText, ", overlayScrim=", overlayScrimText, ", overlayHover=");
        BuilderUtils.append(builder, overlayHoverText, ", overlayPressed=", overlayPressedText, ", overlaySelected=");
        BuilderUtils.append(builder, overlaySelectedText, ", overlayDisabled=", overlayDisabledText, ", shimmer=");
        BuilderUtils.append(builder, shimmerText, ", skeleton=", skeletonText, ", playerControlsBackground=");
        BuilderUtils.append(builder, playerControlsBackgroundText, ", playerControlsForeground=", playerControlsForegroundText, ", playerTimelineTrack=");
        BuilderUtils.append(builder, playerTimelineTrackText, ", playerTimelineFill=", playerTimelineFillText, ", playerSubtitlePreview=");
        BuilderUtils.append(builder, playerSubtitlePreviewText, ", playerBuffering=", playerBufferingText, ", parentalGuide=");
        return BuilderUtils.finish(builder, parentalGuideText, ")");
    }

    /**
     * The current theme's color for a color-role token (material3's ColorSchemeKeyTokens ordinals:
     * 10 onPrimaryContainer, 17 onSurface, 23 outline, 34 surface, 38 surfaceContainerHighest, ...),
     * as MediaUtils.buildPlayerColors reads its switch defaults.
     */
    public static long resolve(Composer composer, int token) {
        // The composer is cast to the type colorFromTheme takes. The token is passed on unchanged.
        return ContentColors.colorFromTheme((z71) (Object) composer, token);
    }
}
