/*
 * Accepts a char as part of an identifier if it is a hyphen, an underscore, a letter or a digit,
 * or has code 128 or higher.
 */
package unnamed;

public final class IdentifierCharUtils {
    public static final boolean isIdentifierChar(final IdentifierCharUtils identifierCharUtils, final char c) {
        identifierCharUtils.getClass();
        return c == '-' || BlankStrings.isLetter(c) || c == '_' || BlankStrings.isDigit(c) || ProfileUtils.compareInts(c, 128) >= 0;
    }
}
