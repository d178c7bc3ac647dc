/*
 * Holds one markup token while it is read: its text, a trimmed form of that text, and attributes
 * built up one name-value pair at a time. Callers feed characters into the name and value buffers,
 * then call finishAttribute to move the pair into the attribute map and empty the buffers for the
 * next pair. clearState, which process calls, returns every field to its starting value so one
 * instance can be reused for the next token.
 */
package unnamed;

public abstract class MarkupTokenizer extends HtmlToken {
    /**
     * Created lazily by finishAttribute; null means no attribute has been finished since the last
     * reset.
     */
    public AttributeMap attributes;
    /**
     * Trimmed form of textBuffer, set by setRawText and setTrimmedText; null after clearState.
     */
    public String trimmedText;
    public final ScrollPaddingPair nameBuffer = new ScrollPaddingPair(12, false);
    public final ScrollPaddingPair valueBuffer = new ScrollPaddingPair(12, false);
    public final ScrollPaddingPair textBuffer = new ScrollPaddingPair(12, false);
    /**
     * When the value buffer is empty, this flag separates an attribute given an empty value from
     * one given no value at all; see finishAttribute.
     */
    public boolean valueBufferNonEmpty;
    public boolean selfClosingFlag;

    public MarkupTokenizer(TokenType tokenType, TokenSink tokenSink) {
        super(tokenType);
        // The sink is only null-checked, not stored.
        tokenSink.getClass();
    }

    public MarkupTokenizer clearState() {
        // depth and position are inherited fields and are reset to -1.
        this.depth = -1;
        this.position = -1;
        this.textBuffer.clear();
        this.trimmedText = null;
        this.selfClosingFlag = false;
        this.attributes = null;
        this.nameBuffer.clear();
        this.valueBuffer.clear();
        this.valueBufferNonEmpty = false;
        return this;
    }

    public final String getBeforeTrimmedData() {
        String str = this.trimmedText;
        if (str != null && str.length() != 0) {
            return str;
        }
        // Reached when trimmedText is null or empty; null comes back only if fail returns
        // normally.
        Assertions.fail("Must be false");
        return null;
    }

    public final String getDisplayName() {
        String string = this.textBuffer.asString();
        // An empty text buffer shows as "[unset]".
        return string.length() == 0 ? "[unset]" : string;
    }

    public final void setRawText(String str) {
        str.getClass();
        // Unlike setTrimmedText, this replaces the buffer content instead of appending to it.
        this.textBuffer.clear();
        this.textBuffer.text = str;
        String string = this.textBuffer.asString();
        // Trim characters up to ' ' from both ends.
        int end = string.length() - 1;
        // Worked trim: for " a " start stops at 1 and end stops at 1, so the slice is "a". For ""
        // or an all-blank string start passes end, and the slice is empty.
        int start = 0;
        boolean startFound = false;
        while (start <= end) {
            boolean isBlank = ProfileUtils.compare(string.charAt(!startFound ? start : end), 32) <= 0;
            if (!startFound) {
                if (!isBlank) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!isBlank) {
                    break;
                }
                end--;
            }
        }
        this.trimmedText = StreamHelpersKt.trimLowercase(string.subSequence(start, end + 1).toString());
    }

    /**
     * The two int arguments are ignored by both single-char append methods.
     */
    public final void appendName(char c, int i, int i2) {
        this.nameBuffer.append(c);
    }

    public final void appendValue(char c, int i, int i2) {
        this.valueBuffer.append(c);
    }

    public final void appendCodePoints(int i, int i2, int[] iArr) {
        // Each code point takes one of three paths: it is appended to an existing builder; plain
        // text already present is first turned into a builder; or the buffer starts as the code
        // point's own string, so one code point needs no builder. valueBufferNonEmpty is left
        // unchanged here.
        for (int codePoint : iArr) {
            ScrollPaddingPair scrollPaddingPair = this.valueBuffer;
            StringBuilder sb = (StringBuilder) scrollPaddingPair.builder;
            if (sb != null) {
                sb.appendCodePoint(codePoint);
            } else if (((String) scrollPaddingPair.text) != null) {
                scrollPaddingPair.materializeBuilder();
                StringBuilder sb2 = (StringBuilder) scrollPaddingPair.builder;
                sb2.getClass();
                sb2.appendCodePoint(codePoint);
            } else {
                char[] chars = UiHelpers.codePointToChars(codePoint);
                scrollPaddingPair.text = new String(chars);
            }
        }
    }

    public final void setTrimmedText(String str) {
        str.getClass();
        // NUL characters become U+FFFD before appending, and the trim below then runs over the
        // whole buffer, not just the new text.
        String strReplace = str.replace('\0', '\ufffd');
        strReplace.getClass();
        this.textBuffer.append(strReplace);
        String string = this.textBuffer.asString();
        // Trim characters up to ' ' from both ends.
        int end = string.length() - 1;
        int start = 0;
        boolean startFound = false;
        while (start <= end) {
            boolean isBlank = ProfileUtils.compare(string.charAt(!startFound ? start : end), 32) <= 0;
            if (!startFound) {
                if (!isBlank) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!isBlank) {
                    break;
                }
                end--;
            }
        }
        this.trimmedText = StreamHelpersKt.trimLowercase(string.subSequence(start, end + 1).toString());
    }

    public final boolean containsName(String str) {
        AttributeMap attributeMap = this.attributes;
        return attributeMap != null && attributeMap.containsKey(str);
    }

    public final void finishAttribute() {
        // The map is created even when the pair ends up dropped below.
        if (this.attributes == null) {
            this.attributes = new AttributeMap();
        }
        ScrollPaddingPair nameBuffer = this.nameBuffer;
        boolean hasName = nameBuffer.hasContent();
        ScrollPaddingPair valueBuffer = this.valueBuffer;
        if (hasName) {
            AttributeMap attributeMap = this.attributes;
            attributeMap.getClass();
            // At most 512 attributes are kept; later pairs are discarded, but the buffers are
            // still cleared below.
            if (attributeMap.size() < 512) {
                String name = nameBuffer.asString();
                // Trim characters up to ' ' from both ends.
                int end = name.length() - 1;
                int start = 0;
                boolean startFound = false;
                while (start <= end) {
                    boolean isBlank = ProfileUtils.compare(name.charAt(!startFound ? start : end), 32) <= 0;
                    if (!startFound) {
                        if (!isBlank) {
                            startFound = true;
                        } else {
                            start++;
                        }
                    } else {
                        if (!isBlank) {
                            break;
                        }
                        end--;
                    }
                }
                // A name that trims to nothing, such as "  ", adds no attribute.
                String trimmedName = name.subSequence(start, end + 1).toString();
                if (trimmedName.length() != 0) {
                    // The value is the buffer text if there is any, else "" when
                    // valueBufferNonEmpty is set, else null for a name given with no value.
                    String value = valueBuffer.hasContent() ? valueBuffer.asString() : this.valueBufferNonEmpty ? "" : null;
                    AttributeMap attributeMap2 = this.attributes;
                    attributeMap2.getClass();
                    attributeMap2.add(trimmedName, value);
                }
            }
        }
        // Cleared on every path, so the next attribute starts empty.
        nameBuffer.clear();
        valueBuffer.clear();
        this.valueBufferNonEmpty = false;
    }

    @Override // unnamed.HtmlToken
    public void process() {
        clearState();
    }
}
