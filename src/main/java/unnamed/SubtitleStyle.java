package unnamed;

import java.util.Objects;

/**
 * How subtitles are drawn: text, background and outline colours (packed colour values), outline on
 * and its size, bold, font size in sp, distance from the bottom, the SDH filter (the synced
 * setting subtitle_strip_sdh, which the mpv push reads), underline and strikeout. DEFAULT is white text without background and a black outline of 2, 18 sp, 20
 * from the bottom.
 */
public final class SubtitleStyle {
    public static final SubtitleStyle DEFAULT = new SubtitleStyle(-4294967296L, 0L, -72057594037927936L, true, 2, false, 18, 20, false, false, false);

    public final long textColor;
    public final long backgroundColor;
    public final long outlineColor;
    public final boolean outlineEnabled;
    public final int outlineSize;
    public final boolean bold;
    public final int fontSize;
    public final int bottomOffset;
    public final boolean filterSdh;
    public final boolean underline;
    public final boolean strikeout;
    public final long foregroundColor;
    public final boolean outline;
    public final int bottomMargin;
    public final int verticalOffset;
    public final int textSize;
    public final int textSizeSp;
    // The names the player's subtitle style rows (TrackSettings) read: size = fontSize,
    // color = textColor, offset = bottomOffset.
    public final int size;
    public final long color;
    public final int offset;
    public final long edgeColor; // = outlineColor (the caption edge the player view draws)
    // The name the mpv subtitle style push (PlayerActionLambda) reads: position = bottomOffset.
    public final int position;

    public SubtitleStyle(long textColor, long backgroundColor, long outlineColor, boolean outlineEnabled, int outlineSize, boolean bold, int fontSize, int bottomOffset, boolean filterSdh, boolean underline, boolean strikeout) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.outlineColor = outlineColor;
        this.outlineEnabled = outlineEnabled;
        this.outlineSize = outlineSize;
        this.bold = bold;
        this.fontSize = fontSize;
        this.bottomOffset = bottomOffset;
        this.filterSdh = filterSdh;
        this.underline = underline;
        this.strikeout = strikeout;
        this.foregroundColor = textColor;
        this.outline = outlineEnabled;
        this.bottomMargin = bottomOffset;
        this.verticalOffset = bottomOffset;
        this.textSize = fontSize;
        this.textSizeSp = fontSize;
        this.size = fontSize;
        this.color = textColor;
        this.offset = bottomOffset;
        this.edgeColor = outlineColor;
        this.position = bottomOffset;
    }

    /**
     * Kotlin's copy with default arguments as the callers call it: each field whose bit is set in
     * mask keeps the value of style, the others take the argument (field 4, outlineSize, is always kept).
     */
    public static SubtitleStyle copy(SubtitleStyle style, long textColor, long backgroundColor, long outlineColor, boolean outlineEnabled, boolean bold, int fontSize, int bottomOffset, boolean filterSdh, boolean underline, boolean strikeout, int mask) {
        return new SubtitleStyle((mask & 1) != 0 ? style.textColor : textColor,
                (mask & 2) != 0 ? style.backgroundColor : backgroundColor,
                (mask & 4) != 0 ? style.outlineColor : outlineColor,
                (mask & 8) != 0 ? style.outlineEnabled : outlineEnabled,
                style.outlineSize,
                (mask & 32) != 0 ? style.bold : bold,
                (mask & 64) != 0 ? style.fontSize : fontSize,
                (mask & 128) != 0 ? style.bottomOffset : bottomOffset,
                (mask & 256) != 0 ? style.filterSdh : filterSdh,
                (mask & 512) != 0 ? style.underline : underline,
                (mask & 1024) != 0 ? style.strikeout : strikeout);
    }

    public static SubtitleStyle copy$default(SubtitleStyle style, long textColor, long backgroundColor, long outlineColor, boolean outlineEnabled, boolean bold, int fontSize, int bottomOffset, boolean filterSdh, boolean underline, boolean strikeout, int mask) {
        return copy(style, textColor, backgroundColor, outlineColor, outlineEnabled, bold, fontSize, bottomOffset, filterSdh, underline, strikeout, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtitleStyle)) {
            return false;
        }
        SubtitleStyle o = (SubtitleStyle) other;
        return textColor == o.textColor
                && backgroundColor == o.backgroundColor
                && outlineColor == o.outlineColor
                && outlineEnabled == o.outlineEnabled
                && outlineSize == o.outlineSize
                && bold == o.bold
                && fontSize == o.fontSize
                && bottomOffset == o.bottomOffset
                && filterSdh == o.filterSdh
                && underline == o.underline
                && strikeout == o.strikeout;
    }

    @Override
    public int hashCode() {
        return Objects.hash(textColor, backgroundColor, outlineColor, outlineEnabled, outlineSize, bold, fontSize, bottomOffset, filterSdh, underline, strikeout);
    }

    @Override
    public String toString() {
        return "SubtitleStyle(" + "textColor=" + textColor + ", " + "backgroundColor=" + backgroundColor + ", " + "outlineColor=" + outlineColor + ", " + "outlineEnabled=" + outlineEnabled + ", " + "outlineSize=" + outlineSize + ", " + "bold=" + bold + ", " + "fontSize=" + fontSize + ", " + "bottomOffset=" + bottomOffset + ", " + "filterSdh=" + filterSdh + ", " + "underline=" + underline + ", " + "strikeout=" + strikeout + ")";
    }
}
