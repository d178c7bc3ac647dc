package unnamed;

/**
 * One timed cue line of a subtitle file being re-timed: the line's index, the pattern match of its
 * timing line (prefix, start, separator, end, suffix groups), the parsed start and end as written,
 * the raw times in milliseconds, and the snapped start and end (end may be trimmed back to the next
 * cue's start).
 */
public final class CueEntry {
    public final int index;
    public final KotlinMatchResult match;
    public final ParsedTimestamp startTs;
    public final ParsedTimestamp endTs;
    public final long rawStart;
    public final long rawEnd;
    public final long start;
    public long end;

    public CueEntry(int index, KotlinMatchResult match, ParsedTimestamp startTs, ParsedTimestamp endTs, long rawStart, long rawEnd, long start, long end) {
        this.index = index;
        this.match = match;
        this.startTs = startTs;
        this.endTs = endTs;
        this.rawStart = rawStart;
        this.rawEnd = rawEnd;
        this.start = start;
        this.end = end;
    }
}
