/*
 * Passes the text and offset, along with the classifier it is invoked with, to
 * classifierSource.classifyCached.
 */
package unnamed

import android.view.textclassifier.TextClassifier

class TextSelectionJob(
    private val classifierSource: CachedTextClassifier,
    private val text: CharSequence,
    private val offset: Long
) : suspend (TextClassifier) -> Unit {

    override suspend fun invoke(classifier: TextClassifier) {
        classifierSource.classifyCached(text, offset, classifier)
    }
}
