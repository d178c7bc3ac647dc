/*
 * Lazily splits input.a into KotlinIntRange pieces. Each advance asks the search function input.c
 * for the next match from nextSearch and emits the range from start up to that match, while
 * input.b, when positive, caps the number of pieces. state is -1 when no piece is computed, 1 when
 * current holds one, and 0 once the input is used up. hasNext and next call advance only in the -1
 * state, so repeated hasNext calls do not skip pieces.
 */
package unnamed;

import java.util.Iterator;

public final class DelimitedSplitIterator implements Iterator, KotlinMappedMarker {
    public final pt1 input;
    public int nextSearch;
    public int start;
    public int state;
    public KotlinIntRange current;

    /**
     * Counts produced ranges against the input's limit. `start` is the cursor
     * position for building result ranges.
     */
    public int matchCount;

    public DelimitedSplitIterator(pt1 input) {
        this.input = input;
        // state -1 defers the first search until hasNext or next. nextSearch and start both begin
        // at c57.i(0, 0, length of input.a).
        this.state = -1;
        this.nextSearch = this.start = c57.i(0, 0, input.a.length());
    }

    public final void advance() {
        pt1 source = this.input;
        CharSequence charSequence = source.a;
        int searchFrom = this.nextSearch;
        // A negative nextSearch is set only after the last piece was emitted, so this call reports
        // the end.
        if (searchFrom < 0) {
            this.state = 0;
            this.current = null;
            return;
        }
        int limit = source.b;
        // With limit 2, the first call raises matchCount to 1 and splits at a match. The second
        // raises it to 2 and emits everything from start to the end as the last piece, so at most
        // limit pieces come out. When limit is 0 or less, && stops before matchCount is raised.
        if (limit > 0 && ++this.matchCount >= limit || searchFrom > charSequence.length()) {
            this.current = new KotlinIntRange(this.start, s49.d0(charSequence), 1);
            this.nextSearch = -1;
        } else {
            // input.c returns the match position and length as a pair. It returns null when no
            // further match exists, and the rest of the text then becomes the last piece.
            KotlinPair match = (KotlinPair) source.c.invoke(charSequence, Integer.valueOf(this.nextSearch));
            if (match == null) {
                this.current = new KotlinIntRange(this.start, s49.d0(charSequence), 1);
                this.nextSearch = -1;
            } else {
                int matchIndex = ((Number) match.k).intValue();
                int matchLength = ((Number) match.l).intValue();
                // A match at 4 of length 2 emits c57.O(start, 4) and moves start and nextSearch to
                // 6, past the delimiter.
                this.current = c57.O(this.start, matchIndex);
                int end = matchIndex + matchLength;
                this.start = end;
                // An empty match must still move the search forward.
                this.nextSearch = end + (matchLength == 0 ? 1 : 0);
            }
        }
        // Each path that produced a piece marks it ready here. The end path returned earlier with
        // state 0.
        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) advance();
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) advance();
        if (this.state == 0) {
            // On an exhausted iterator ErrorReporter.noSuchElement is called. If that call
            // returns, next yields null.
            ErrorReporter.noSuchElement();
            return null;
        }
        // Clearing current and resetting state to -1 hands the range to the caller and makes the
        // following call search again.
        KotlinIntRange range = this.current;
        this.current = null;
        this.state = -1;
        return range;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
