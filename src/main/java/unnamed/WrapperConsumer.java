package unnamed;

/** Receives the back callback ApiCompat.registerBackCallback made, once it is recorded. */
public interface WrapperConsumer {
    void invoke(BackCallbackWrapper callback);
}
