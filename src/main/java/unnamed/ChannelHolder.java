package unnamed;

/** A holder of a channel CaseLambda kind 28 closes (no code makes that kind). */
public interface ChannelHolder {
    void close();
}
