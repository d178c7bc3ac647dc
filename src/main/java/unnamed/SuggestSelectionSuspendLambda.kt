/*
 * Asks a TextClassifier to suggest a selection around the given range and returns that suggested
 * range. Along the way it stores a classification for the range. On API 31 and later it uses the
 * one bundled with the selection; otherwise it classifies separately.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

class SuggestSelectionSuspendLambda(
    private val range: SelectionRange,
    private val helper: SelectionClassifier,
    private val text: CharSequence,
) {
    suspend fun invoke(classifier: TextClassifier): SelectionRange {
        val start = range.start
        val end = range.end
        val builder = TextSelection.Request.Builder(text, start, end)
        val r2 = builder.setDefaultLocales(helper.defaultLocales())
        // setIncludeTextClassification exists only from API 31, so older devices build the request
        // without it.
        val request = if (Build.VERSION.SDK_INT >= 31) {
            r2.setIncludeTextClassification(true)
            r2.build()
        } else r2.build()
        val textSelection = classifier.suggestSelection(request)
        val selectedRange = SelectionRange(textSelection.selectionStartIndex, textSelection.selectionEndIndex)
        // Without a classification bundled in the selection, classify the suggested range separately.
        if (Build.VERSION.SDK_INT < 31 || textSelection.textClassification == null) {
            // On this path classify is left to record its own result; this method only returns the
            // range.
            SelectionClassifier.classify(helper, text, selectedRange, classifier)
            return selectedRange
        }
        val classification = helper.buildResult(text, selectedRange, textSelection.textClassification!!)
        val lock = helper.lock
        // The result is written while holding helper.lock, and the finally block releases the lock
        // even if setValue throws.
        lock.acquire()
        try {
            helper.result.setValue(classification)
        } finally {
            lock.release(null)
        }
        return selectedRange
    }
}
