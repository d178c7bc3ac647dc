package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The ExoPlayer composable's subtitle safe area (the TextSettings its renderers factory hands the
 * cue processor, kind 12): the first commit's UiStateAction under the name PlayerUtils builds it by.
 * Its kind 12 reads the player view from the second state and the video's aspect ratio from the
 * first and gives the video area as fractions of the subtitle view (RectF), or null.
 */
public final class ScaleCallback extends UiStateAction implements TextSettings {
    public ScaleCallback(MutableState aspectRatio, MutableState playerViewState, int kind) {
        super(aspectRatio, playerViewState, kind);
    }
}
