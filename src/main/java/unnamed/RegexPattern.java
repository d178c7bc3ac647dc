/*
 * Wraps a compiled java.util.regex Pattern and offers find, match and replace helpers over it.
 * Single-match helpers return a RegexMatch, or null when nothing matches. findAll builds a
 * GeneratedSequence from a MatchSupplier and NextMatch, and replaceWith walks the matches by
 * asking each match for the next one.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegexPattern implements Serializable {
    public final Pattern nativePattern;

    public RegexPattern(String str, int options) {
        Pattern compile = Pattern.compile(str, RegexFlags.normalize(2));
        this.nativePattern = compile;
    }

    public RegexPattern(String str) {
        Pattern compile = Pattern.compile(str);
        this.nativePattern = compile;
    }

    /** The first match of regex in charSequence, or null (find under the name the source card calls). */
    public static MatchResult find2(RegexPattern regex, CharSequence charSequence) {
        return find(regex, charSequence);
    }

    public static RegexMatch find(RegexPattern regex, CharSequence charSequence) {
        Matcher matcher = regex.nativePattern.matcher(charSequence);
        // The search starts at index 0, and a null result means no match.
        return RegexMatch.find(matcher, 0, charSequence);
    }

    public static GeneratedSequence findAll(RegexPattern regex, String input) {
        // The index check always passes because the start index is fixed at 0.
        if (input.length() >= 0) {
            MatchSupplier supplier = new MatchSupplier(regex, input, 3);
            NextMatch next = NextMatch.INSTANCE;
            return new GeneratedSequence(supplier, next);
        }
        ExceptionHelpers.throwIndexOutOfBounds(CommonUtils.buildMessage(0, "Start index out of bounds: ", ", input length: "), input.length());
        return null;
    }

    public final boolean containsMatchIn(String input) {
        return nativePattern.matcher(input).find();
    }

    public final String getPattern() {
        String pattern = this.nativePattern.pattern();
        return pattern;
    }

    public final boolean matches(CharSequence charSequence) {
        return nativePattern.matcher(charSequence).matches();
    }

    public final RegexMatch matchAt(int offset, String text) {
        // Transparent, non-anchoring bounds let lookarounds see text before offset and stop ^ from
        // matching at offset itself. lookingAt then requires the match to begin exactly at offset,
        // and a match found later returns null.
        Matcher region = nativePattern.matcher(text).useAnchoringBounds(false).useTransparentBounds(true).region(offset, text.length());
        if (region.lookingAt()) {
            return new RegexMatch(region, text);
        }
        return null;
    }

    public final RegexMatch matchEntire(CharSequence charSequence) {
        Matcher matcher = nativePattern.matcher(charSequence);
        // The whole input must match, so a partial match returns null.
        if (!matcher.matches()) {
            return null;
        }
        return new RegexMatch(matcher, charSequence);
    }

    public final String replaceWith(String input, SuspendFunction1 transform) {
        Matcher matcher = nativePattern.matcher(input);
        RegexMatch matchResult = RegexMatch.find(matcher, 0, input);

        if (matchResult == null) {
            // With no match the input comes back unchanged.
            return input.toString();
        } else {
            int length = input.length();
            StringBuilder builder = new StringBuilder(length);
            int currentPosition = 0;

            do {
                // Copies the text from the previous match end up to this match start, then the
                // transform's output; range().last is inclusive, hence the + 1. For input a1b2,
                // pattern \d and a transform returning #, this builds a#b#.
                builder.append(input, currentPosition, matchResult.range().first);
                builder.append((CharSequence) transform.invoke(matchResult));
                currentPosition = matchResult.range().last + 1;
                matchResult = matchResult.next();
            } while (currentPosition < length && matchResult != null);

            if (currentPosition < length) {
                builder.append(input, currentPosition, length);
            }

            return builder.toString();
        }
    }

    public final String replaceAll(String replacement, CharSequence input) {
        // The replacement uses Matcher syntax, so $ and backslash in it are special.
        String replacedValue = nativePattern.matcher(input).replaceAll(replacement);
        return replacedValue;
    }

    @Override
    public final String toString() {
        String patternString = nativePattern.toString();
        return patternString;
    }
}
