package unnamed;

import java.text.BreakIterator;

/**
 * Word boundaries in a plain text, as the caret snapping reads them (ComposeComponentsKt
 * .resolveCaretOffset, kind 8): the platform's word break rules, as TextLayoutResult.k uses them for a laid
 * out text.
 */
public final class LocalDiskIndexDao {
    private LocalDiskIndexDao() {
    }

    /** The start of the word that offset is in or ends; offset itself between two non-word characters. */
    public static int wordStart(String text, int offset) {
        int at = Math.max(0, Math.min(offset, text.length()));
        if (at == 0 || !Character.isLetterOrDigit(text.charAt(at - 1))) {
            return at;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int previous = words.preceding(at);
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    /** The end of the word that offset is in or starts; offset itself between two non-word characters. */
    public static int wordEnd(String text, int offset) {
        int length = text.length();
        int at = Math.max(0, Math.min(offset, length));
        if (at == length || !Character.isLetterOrDigit(text.charAt(at))) {
            return at;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int next = words.following(at);
        return next == BreakIterator.DONE ? length : next;
    }
}
