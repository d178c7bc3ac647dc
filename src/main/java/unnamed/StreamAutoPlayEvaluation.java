/*
 * Outcome of an auto-play check: the chosen stream if any, the streams that are ready, and whether
 * a debrid candidate is still pending, with value equality over all three.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class StreamAutoPlayEvaluation {
    public final StreamCandidate stream;
    public final List readyStreams;
    public final boolean hasPendingDebridCandidate;

    /**
     * Default-argument form: bit 0 of i makes the stream null, bit 1 uses an empty list and bit 2
     * sets the flag to false; i = 6 keeps the stream but takes the empty list and false.
     */
    public StreamAutoPlayEvaluation(StreamCandidate streamCandidate, MutableItemList mutableItemList, boolean z, int i) {
        this((i & 1) != 0 ? null : streamCandidate, (i & 2) != 0 ? EmptyList.INSTANCE : mutableItemList, (i & 4) != 0 ? false : z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamAutoPlayEvaluation)) {
            return false;
        }
        StreamAutoPlayEvaluation streamAutoPlayEvaluation = (StreamAutoPlayEvaluation) obj;
        if (!ProfileUtils.equalsNullable(this.stream, streamAutoPlayEvaluation.stream)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.readyStreams, streamAutoPlayEvaluation.readyStreams)) {
            return false;
        }
        return this.hasPendingDebridCandidate == streamAutoPlayEvaluation.hasPendingDebridCandidate;
    }

    @Override
    public final int hashCode() {
        StreamCandidate streamCandidate = this.stream;
        // The stream's hash (0 when null) times 31 is folded with the list by
        // HashUtils.accumulate, then the flag's hash is added.
        return Boolean.hashCode(this.hasPendingDebridCandidate) + HashUtils.accumulate((streamCandidate == null ? 0 : streamCandidate.hashCode()) * 31, 31, this.readyStreams);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StreamAutoPlayEvaluation(stream=");
        sb.append(this.stream);
        sb.append(", readyStreams=");
        sb.append(this.readyStreams);
        sb.append(", hasPendingDebridCandidate=");
        return StringBuilderHelper.appendClosing(")", sb, this.hasPendingDebridCandidate);
    }

    public StreamAutoPlayEvaluation(StreamCandidate streamCandidate, List list, boolean z) {
        // The list must be non-null; the stream may be null.
        list.getClass();
        this.stream = streamCandidate;
        this.readyStreams = list;
        this.hasPendingDebridCandidate = z;
    }
}
