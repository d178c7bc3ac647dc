/*
 * Regular expressions that strip bracketed tags, parenthesized text and speaker labels, each also
 * removing trailing spaces or tabs.
 */
package unnamed;

public abstract class SubtitleCleanupPatterns {
    public static final RegexPattern BracketTagPattern = new RegexPattern("\\[[^]]*][ \\t]*");
    /**
     * Parentheses holding only digits are kept by the (?![0-9]*\)) lookahead, so "(12)" stays
     * while "(laughs)" is removed. Full-width parentheses follow the same rule.
     */
    public static final RegexPattern ParenthesizedTextPattern = new RegexPattern("(?:\\((?=[A-Za-z0-9 '#.,\\\"\\\\\\-\\r\\n]*\\))(?![0-9]*\\))[^)]*\\)|\uff08(?=[A-Za-z0-9 '#.,\\\"\\\\\\-\\r\\n]*\uff09)(?![0-9]*\uff09)[^\uff09]*\uff09)[ \\t]*");
    public static final RegexPattern SpeakerLabelPattern = new RegexPattern("(?m)^([ \\t]*-[ \\t]*)?(?:[A-Za-z0-9 ()'#.,]+|\\[[^]\\r\\n]*]):(?=\\s|$)[ \\t]*");
}
