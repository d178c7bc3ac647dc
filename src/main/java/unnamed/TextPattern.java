package unnamed;

import java.util.regex.Pattern;

/** A compiled pattern (the media type parser's), under the name the HTTP helpers read it by. */
public final class TextPattern {
    public final Pattern pattern;

    public TextPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
