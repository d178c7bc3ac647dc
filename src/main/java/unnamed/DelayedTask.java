package unnamed;

/** A task posted to the playback session's handler to run later; removed again when the session ends. */
public interface DelayedTask extends Runnable {
}
