package unnamed;

import java.util.List;

/**
 * A player controller that takes the stream screen's entries and reports its events to a listener
 * (ListenerPlaybackController): the player effect hands it both when the player appears, and its
 * dispose clears the listener again.
 */
public interface ObservableSource extends ListenerPlaybackController {
    void submitEntries(List entries);
}
