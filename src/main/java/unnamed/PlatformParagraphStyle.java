package unnamed;

/**
 * The Android part of a paragraph style (Compose text's PlatformParagraphStyle): whether the font
 * padding is included, and how emoji are matched (an EmojiSupportMatch value).
 */
public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public PlatformParagraphStyle(boolean includeFontPadding, int emojiSupportMatch) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }
}
