/*
 * Caches one platform text classification for a text and selection pair, with cacheState guarded
 * by mutex. classifyCached refills the cache when the pair differs. warmUp hands a ClassifyAction
 * built with this instance to CoroutineLauncher.runIn when the text is non-empty and the selection
 * is specified. addCachedActions reads the cache without waiting and adds action items to the
 * QueuePair around the callback. Action icons are loaded into drawables when the entry is built,
 * so reading the cache needs no context work.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CachedTextClassifier(
    val scope: CoroutineScopeProvider,
    val context: Context,
    val settings: TextFieldKind,
    val localeSettings: ActionValue,
) : TextClassifierCache {

    val mutex = Mutex()
    val cacheState = MutableStateFlow<TextClassificationResult?>(null)
    var textClassifier: TextClassifier? = null
    val tag = Any()

    // Classifies the text unless the cached result already covers this text and selection.
    suspend fun classifyCached(text: CharSequence, selection: Long, classifier: TextClassifier) {
        // Only the check and the final write hold the lock; classifyText runs outside it, so two
        // callers may both classify the same pair, and the later write wins.
        val needsUpdate = mutex.withLock {
            val current = cacheState.value

            current == null || !UnspecifiedSize.rangeEquals(selection, current.selection) || text != current.text
        }

        if (!needsUpdate) {
            return
        }

        val start = UnspecifiedSize.start(selection)
        val end = UnspecifiedSize.end(selection)

        val updated = createCacheEntry(
            text, selection, classifier.classifyText(
                TextClassification.Request.Builder(text, start, end).setDefaultLocales(buildLocaleList())
                .build())
        )

        mutex.withLock { cacheState.value = updated }
    }

    override fun addCachedActions(te: QueuePair, sequence: CharSequence, selection: Long, b: (QueuePair) -> Unit) {
        // tryLock never suspends: if the lock is busy, the cache counts as a miss, only the
        // callback runs, and no classifier items are added.
        val classificationResult = if (mutex.tryLock()) cacheState.value.takeIf { it != null && UnspecifiedSize.rangeEquals(selection, it.selection) && sequence == it.text }.also { mutex.unlock() } else null

        if (classificationResult == null) {
            b(te)
            return
        }

        val icons = classificationResult.icons
        val classification = classificationResult.textClassification

        // The first action is added before the callback's items and the rest after them. With no
        // actions, an icon or non-empty label together with an intent or click listener gives one
        // item with index -1.
        if (classification.actions.isNotEmpty()) {
            te.pending.add(ActionIconItem(tag, classification, 0, classificationResult.icons[0]))
        } else if ((classification.icon != null || !TextUtils.isEmpty(classification.label)) && (classification.intent != null || classification.onClickListener != null)) {
            te.pending.add(ActionIconItem(tag, classification, -1, classification.icon))
        }

        b(te)

        for (index in 0 until classification.actions.size) {
            classification.actions[index]
            if (index > 0) {
                te.pending.add(ActionIconItem(tag, classification, index, icons[index]))
            }
        }
    }

    fun createCacheEntry(
        sequence: CharSequence, selection: Long, classification: TextClassification
    ): TextClassificationResult {
        val actionDrawables = ArrayList<Drawable?>(classification.actions.size)

        for (i in 0 until classification.actions.size) {
            val remoteAction = classification.actions[i]
            // Index 0 always keeps its icon. Later actions load one only if shouldShowIcon is
            // true; otherwise null is stored, so drawable indices stay aligned with action
            // indices.
            val drawable = if (i != 0) remoteAction.takeIf { it.shouldShowIcon() } else remoteAction
            actionDrawables.add(drawable?.icon?.loadDrawable(context))
        }

        return TextClassificationResult(sequence, selection, classification, actionDrawables)
    }

    fun buildLocaleList(): LocaleList =
        LocaleList(*localeSettings.locales.map(LocaleEntry::locale).toTypedArray())
    
    suspend fun warmUp(sequence: CharSequence, selection: Long) {
        if (sequence.isNotEmpty() && !UnspecifiedSize.isUnspecified(selection)) {
            CoroutineLauncher.runIn(scope, ClassifyAction(this, TextSelectionJob(selection, null, this, sequence), null))
        }
    }
}
