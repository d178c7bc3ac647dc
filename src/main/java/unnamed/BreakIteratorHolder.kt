package unnamed

import java.text.BreakIterator

/**
 * The shared character boundary iterator of LibraryOps.characterBreaker: [instance] holds the one
 * made for the first locale asked for; [kind] tells what boundaries [iterator] finds (0:
 * characters).
 */
class BreakIteratorHolder(@JvmField val kind: Int) {
    @JvmField
    var iterator: BreakIterator? = null

    companion object {
        @JvmField
        var instance: BreakIteratorHolder? = null
    }
}
