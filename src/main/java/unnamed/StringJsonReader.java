/*
 * JSON reader over an in-memory String. currentPosition indexes the source, and -1 is set when an
 * expected-token scan runs out of input. Only space, newline, carriage return and tab count as
 * whitespace. The consume methods skip that whitespace and leave currentPosition just after what
 * they read. peekLeadingMatchingValue reads ahead and then restores the position, so it consumes
 * nothing.
 */
package unnamed;

public class StringJsonReader extends JsonReader {
    public final String source;

    public StringJsonReader(String str) {
        super();
        // getClass() rejects a null string at construction rather than on the first read.
        str.getClass();
        this.source = str;
    }

    @Override
    public boolean canConsumeValue() {
        int position = this.currentPosition;
        // A position of -1 means no input is left, so no value can start.
        if (position == -1) {
            return false;
        }
        while (position < this.source.length()) {
            char cCharAt = this.source.charAt(position);
            if (cCharAt != ' ' && cCharAt != '\n' && cCharAt != '\r' && cCharAt != '\t') {
                // Stops on the first non-whitespace character without consuming it, so the next
                // consume call starts there.
                this.currentPosition = position;
                return JsonReader.isValidValueStart(cCharAt);
            }
            position++;
        }
        // Only whitespace remained: the position moves to the end and the method returns false.
        this.currentPosition = position;
        return false;
    }

    @Override
    public final String consumeKeyString() {
        consumeExpectedToken('\"');
        int i = this.currentPosition;
        int closingQuote = TextSearch.indexOfChar(this.source, '\"', i, 4);
        if (closingQuote == -1) {
            consumeStringLenient();
            int i2 = this.currentPosition;
            // The error names the character at the position left by the lenient consume, or EOF
            // when that position is at the end or -1.
            JsonReader.fail(this, BuilderUtils.concat("Expected quotation mark '\"', but had '", i2 != this.source.length() && i2 >= 0 ? String.valueOf(this.source.charAt(i2)) : "EOF", "' instead"), i2, null, 4);
            throw null;
        }
        // escaped keys take the slow path
        for (int i3 = i; i3 < closingQuote; i3++) {
            if (this.source.charAt(i3) == '\\') {
                // Hands the content start and the first backslash index to
                // consumeStringWithEscapes, which handles escapes.
                return consumeStringWithEscapes(this.source, this.currentPosition, i3);
            }
        }
        // Fast path, traced on the source "ab" with quotes: after the opening quote at 0, i is 1
        // and closingQuote is 3. The key is ab and the position moves to 4.
        this.currentPosition = closingQuote + 1;
        return this.source.substring(i, closingQuote);
    }

    @Override
    public byte consumeNextToken() {
        int position = this.currentPosition;
        while (position != -1 && position < this.source.length()) {
            int next = position + 1;
            char cCharAt = this.source.charAt(position);
            if (cCharAt != ' ' && cCharAt != '\n' && cCharAt != '\r' && cCharAt != '\t') {
                this.currentPosition = next;
                // The position is already past this character, so the token is consumed.
                return ComposeUtils2.charToToken(cCharAt);
            }
            position = next;
        }
        this.currentPosition = this.source.length();
        // At end of input, or when the position was -1, this returns token 10 and moves the
        // position to the end.
        return (byte) 10;
    }

    @Override
    public void consumeExpectedToken(char c) {
        int position = this.currentPosition;
        if (position == -1) {
            unexpectedToken(c);
            throw null;
        }
        while (position < this.source.length()) {
            int next = position + 1;
            char cCharAt = this.source.charAt(position);
            if (cCharAt != ' ' && cCharAt != '\n' && cCharAt != '\r' && cCharAt != '\t') {
                this.currentPosition = next;
                if (cCharAt != c) {
                    unexpectedToken(c);
                    throw null;
                }
                return;
            }
            position = next;
        }
        // Running out of input marks the position -1 before failing, which later reads treat as no
        // input.
        this.currentPosition = -1;
        unexpectedToken(c);
        throw null;
    }

    @Override
    public final CharSequence getSource() {
        return this.source;
    }

    @Override
    public final String peekLeadingMatchingValue(String str, boolean z) {
        str.getClass();
        int i = this.currentPosition;
        try {
            // Matches only when the next token is 6 and the key read equals str, followed by token
            // 5 and another key. Any mismatch returns null.
            if (consumeNextToken() != 6 || !ProfileUtils.equalsNullable(readKey(z), str)) {
                return null;
            }
            this.peekedString = null;
            if (consumeNextToken() != 5) {
                return null;
            }
            return readKey(z);
        } finally {
            this.currentPosition = i;
            this.peekedString = null;
        }
    }

    @Override
    public final int prefetchOrEof(int i) {
        // The whole input is already in memory, so this only checks bounds. On a 5-character
        // source, 3 stays 3 and 5 gives -1.
        if (i < this.source.length()) {
            return i;
        }
        return -1;
    }

    @Override
    public int skipWhitespaces() {
        int position = this.currentPosition;
        if (position == -1) {
            // A position of -1 is returned unchanged, without scanning.
            return position;
        }
        while (position < this.source.length()) {
            char cCharAt = this.source.charAt(position);
            if (cCharAt != ' ' && cCharAt != '\n' && cCharAt != '\r' && cCharAt != '\t') {
                break;
            }
            position++;
        }
        this.currentPosition = position;
        return position;
    }
}
