package unnamed;

/** The shared stream source state (StreamSourceState.flow): the panel's info and, when the source can't be used, why (else null). */
public final class SourceStateValue {
    public final StreamSourceInfo info;
    public final UnavailableReason reason;

    public SourceStateValue(StreamSourceInfo info, UnavailableReason reason) {
        this.info = info;
        this.reason = reason;
    }
}
