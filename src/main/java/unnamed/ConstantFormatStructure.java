/*
 * Holds one constant string and, on parse, splits it into a token list for the parser. Characters
 * for which CharClassifier.matches is true form a leading run and a trailing run, and each run
 * becomes a SpacerToken wrapping a SpanConstant. Whatever lies between them becomes one
 * LiteralToken. Equality and hashing depend only on the text, and createFormatter always returns a
 * new MeasureFormatter whatever the text is.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class ConstantFormatStructure implements PlaybackCallback {
    public final String text;
    public ConstantFormatStructure(String str) {
        super();
        // getClass() serves as a null check, so a null argument throws NullPointerException before
        // the field is set.
        str.getClass();
        text = str;
    }
    /**
     * Splits the constant into parser tokens: a leading run and a trailing run of
     * characters accepted by {@link CharClassifier} become separate span tokens,
     * the rest stays literal text.
     */
    @Override
    public ParsedResult parse() {
        String text = this.text;
        int length = text.length();
        // The same empty list serves as the token list for empty text and as the second component
        // of every ParsedResult.
        EmptyList empty = EmptyList.INSTANCE;
        List list;
        if (length == 0) {
            list = empty;
        } else {
            BuildingList tokens = ListUtils.createListBuilder();
            // A leading spacer exists only when the first character matches. Write M for a
            // matching character and x for any other: "MMxyM" gives Spacer("MM"), Literal("xy"),
            // Spacer("M").
            boolean firstChar = CharClassifier.matches(text.charAt(0));
            String head = "";
            if (firstChar) {
                int textLength = text.length();
                int i = 0;
                String prefixStr;
                // Stops at the first non-matching index. If every character matches, the whole
                // text is the prefix, for example "MMM" gives one spacer.
                while (true) {
                    if (i >= textLength) {
                        prefixStr = text;
                        break;
                    }
                    if (!CharClassifier.matches(text.charAt(i))) {
                        prefixStr = text.substring(0, i);
                        break;
                    }
                    i++;
                }
                List prefixList = ListUtils.listOf(new SpanConstant(prefixStr));
                tokens.add(new SpacerToken(prefixList));
                int remainingLength = text.length();
                // Strips the same prefix again. If everything matched, text becomes "" and the
                // block at 92 is skipped, so no literal token follows.
                stripLeading: {
                    for (int j = 0; j < remainingLength; j++) {
                        if (!CharClassifier.matches(text.charAt(j))) {
                            text = text.substring(j);
                            break stripLeading;
                        }
                    }
                    text = "";
                }
            }
            // From here on, a non-empty text starts with a non-matching character, so both
            // backward scans below always stop before index 0. That guarantees head and the suffix
            // are set.
            if (text.length() > 0) {
                if (CharClassifier.matches(text.charAt(text.length() - 1))) {
                    for (int i = text.length() - 1; -1 < i; i--) {
                        if (!CharClassifier.matches(text.charAt(i))) {
                            i++;
                            head = text.substring(0, i);
                            break;
                        }
                    }
                    tokens.add(new LiteralToken(head));
                    for (int i = text.length() - 1; -1 < i; i--) {
                        if (!CharClassifier.matches(text.charAt(i))) {
                            i++;
                            text = text.substring(i);
                            break;
                        }
                    }
                    List suffixList = ListUtils.listOf(new SpanConstant(text));
                    tokens.add(new SpacerToken(suffixList));
                } else {
                    // With no trailing run, the whole remainder is one literal, for example "xy"
                    // gives Literal("xy").
                    tokens.add(new LiteralToken(text));
                }
            }
            list = ListUtils.build(tokens);
        }
        return new ParsedResult(list, empty);
    }
    @Override
    public ToggleableFormatter createFormatter() {
        // Null check only; the returned formatter does not depend on text.
        text.getClass();
        return new MeasureFormatter();
    }
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ConstantFormatStructure) {
            String other = ((ConstantFormatStructure) obj).text;
            if (ConstantFormatters.areEqual(text, other)) {
                return true;
            }
        }
        return false;
    }
    @Override
    public int hashCode() {
        return text.hashCode();
    }
    @Override
    public String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("ConstantFormatStructure("), text, ')');
    }
}
