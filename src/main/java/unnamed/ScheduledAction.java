package unnamed;

/** An action queued to run later that can still be called off. */
public interface ScheduledAction {
    void cancel();
}
