/*
 * The success case of StreamResult, carrying one non-null StreamCandidate; equality, hash code and
 * the "Success(stream=...)" text all follow that candidate.
 */
package unnamed;

public final class StreamSuccess extends StreamResult {
    public final StreamCandidate stream;

    public StreamSuccess(StreamCandidate stream) {
        super();
        // Calling getClass() rejects a null stream, so hashCode can call stream.hashCode() without
        // a check.
        stream.getClass();
        this.stream = stream;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamSuccess)) {
            return false;
        }
        StreamSuccess that = (StreamSuccess) other;
        if (!ProfileUtils.equalsNullable(stream, that.stream)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return stream.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(stream=" + stream + ")";
    }
}
