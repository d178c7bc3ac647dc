package unnamed;

/**
 * A player controller that is reset before a new subtitle delay applies
 * (ComposeComponentsKt.setClampedOffset). No controller of this kind is made in the sources; only
 * the member that caller calls is written.
 */
public interface DecoderEngine extends PlaybackController2 {
    void reset();
}
