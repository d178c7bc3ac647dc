package unnamed;

/** Takes the named byte payloads PendingList.flushTo hands over, one call per entry. */
public interface PayloadConsumer {
    void invoke(String name, byte[] payload);
}
