package unnamed;

import java.util.regex.Pattern;

/** A compiled pattern that a text is checked against from its start (the media type parser's). */
public final class TextPattern {
    public final Pattern pattern;

    public TextPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    /** Whether the text starts with a match. */
    public boolean matchesStart(CharSequence text) {
        return this.pattern.matcher(text).lookingAt();
    }
}
