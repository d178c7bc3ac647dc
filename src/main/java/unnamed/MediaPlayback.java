package unnamed;

/** The player behind a trailer view: play and pause. */
public interface MediaPlayback {
    void play();

    void pause();
}
