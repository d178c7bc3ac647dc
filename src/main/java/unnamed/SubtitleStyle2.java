package unnamed;

import java.util.Objects;

/**
 * The subtitle style a player view applies: colours (packed colour values), italic, outline size,
 * bold, font size in sp, bottom margin, underline, strikeout, and whether hearing-impaired
 * annotations are filtered out. DEFAULT is white text, black outline of 2, 18 sp, 20 from
 * the bottom, nothing filtered.
 */
public final class SubtitleStyle2 {
    public static final SubtitleStyle2 DEFAULT = new SubtitleStyle2(-4294967296L, 0L, -72057594037927936L, false, 2, false, 18, 20, false, false, false);

    public final long textColor;
    public final long backgroundColor;
    public final long outlineColor;
    public final boolean italic;
    public final int outlineSize;
    public final boolean bold;
    public final int fontSize;
    public final int marginBottom;
    public final boolean underline;
    public final boolean strikeout;
    public final boolean filtered;

    public SubtitleStyle2(long textColor, long backgroundColor, long outlineColor, boolean italic, int outlineSize, boolean bold, int fontSize, int marginBottom, boolean underline, boolean strikeout, boolean filtered) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.outlineColor = outlineColor;
        this.italic = italic;
        this.outlineSize = outlineSize;
        this.bold = bold;
        this.fontSize = fontSize;
        this.marginBottom = marginBottom;
        this.underline = underline;
        this.strikeout = strikeout;
        this.filtered = filtered;
    }

    /**
     * Kotlin's copy with default arguments as the callers call it: each field whose bit is set in
     * mask keeps the value of style, the others take the argument (field 4, outlineSize, is always kept).
     */
    public static SubtitleStyle2 copy(SubtitleStyle2 style, long textColor, long backgroundColor, long outlineColor, boolean italic, boolean bold, int fontSize, int marginBottom, boolean underline, boolean strikeout, boolean filtered, int mask) {
        return new SubtitleStyle2((mask & 1) != 0 ? style.textColor : textColor,
                (mask & 2) != 0 ? style.backgroundColor : backgroundColor,
                (mask & 4) != 0 ? style.outlineColor : outlineColor,
                (mask & 8) != 0 ? style.italic : italic,
                style.outlineSize,
                (mask & 32) != 0 ? style.bold : bold,
                (mask & 64) != 0 ? style.fontSize : fontSize,
                (mask & 128) != 0 ? style.marginBottom : marginBottom,
                (mask & 256) != 0 ? style.underline : underline,
                (mask & 512) != 0 ? style.strikeout : strikeout,
                (mask & 1024) != 0 ? style.filtered : filtered);
    }

    public static SubtitleStyle2 copy$default(SubtitleStyle2 style, long textColor, long backgroundColor, long outlineColor, boolean italic, boolean bold, int fontSize, int marginBottom, boolean underline, boolean strikeout, boolean filtered, int mask) {
        return copy(style, textColor, backgroundColor, outlineColor, italic, bold, fontSize, marginBottom, underline, strikeout, filtered, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtitleStyle2)) {
            return false;
        }
        SubtitleStyle2 o = (SubtitleStyle2) other;
        return textColor == o.textColor
                && backgroundColor == o.backgroundColor
                && outlineColor == o.outlineColor
                && italic == o.italic
                && outlineSize == o.outlineSize
                && bold == o.bold
                && fontSize == o.fontSize
                && marginBottom == o.marginBottom
                && underline == o.underline
                && strikeout == o.strikeout
                && filtered == o.filtered;
    }

    @Override
    public int hashCode() {
        return Objects.hash(textColor, backgroundColor, outlineColor, italic, outlineSize, bold, fontSize, marginBottom, underline, strikeout, filtered);
    }

    @Override
    public String toString() {
        return "SubtitleStyle(" + "textColor=" + textColor + ", " + "backgroundColor=" + backgroundColor + ", " + "outlineColor=" + outlineColor + ", " + "italic=" + italic + ", " + "outlineSize=" + outlineSize + ", " + "bold=" + bold + ", " + "fontSize=" + fontSize + ", " + "marginBottom=" + marginBottom + ", " + "underline=" + underline + ", " + "strikeout=" + strikeout + ", " + "filtered=" + filtered + ")";
    }
}
