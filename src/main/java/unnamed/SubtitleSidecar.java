package unnamed;

import androidx.media3.ui.SubtitleView;

/** A sidecar subtitle source that shows its cues in a player's subtitle view once attached. */
public interface SubtitleSidecar {
    void attach(SubtitleView view);
}
