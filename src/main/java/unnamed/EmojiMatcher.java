/*
 * Holds the mutable state of one emoji match attempt that reports to a sink node. The long state
 * packs flags into its bits, and reset returns phase, last code point, bits and length to their
 * starting values.
 */
package unnamed;

import kotlinx.coroutines.Active;

public final class EmojiMatcher {
    public int codePoint;
    public final EmojiNode sink;
    public long state;
    public int phase = 1;
    public int lastCodePoint = -1;
    public int length;
    public EmojiMetadata pending;

    public EmojiMatcher(EmojiNode sink) {
        super();
        this.sink = sink;
    }

    public final boolean isActive() {
        // Active when any of bits 16 to 31 of state is set.
        return (this.state >>> 16 & 0xFFFFL) != 0L;
    }

    public final boolean isEmojiSequence() {
        if(this.isActive()) {
            // 65039 is the emoji presentation selector (U+FE0F).
            return (this.state >>> 48 & 1L) != 0L || this.codePoint == 65039;
        }

        return false;
    }

    /**
     * The codePoint, sink and pending fields are kept across a reset.
     */
    public final void reset() {
        this.phase = 1;
        this.lastCodePoint = -1;
        this.state = 0L;
        this.length = 0;
    }
}
