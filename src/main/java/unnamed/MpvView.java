package unnamed;

/**
 * The libmpv view as the player composable holds it in its state (PlayerUtils): MpvPlayerView.
 * The composable only keeps it and hands it to the mpv commands and effects.
 */
public interface MpvView {
}
