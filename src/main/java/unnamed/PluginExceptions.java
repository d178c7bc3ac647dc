package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The player's language preferences as its automatic track picks read them.
 */
public final class PluginExceptions {
    private PluginExceptions() {
    }

    /**
     * The preferred audio languages in order: the primary one, then the secondary one when set.
     * "device" (the setting's default) stands for the device's language.
     */
    public static List preferredLanguages(StreamViewModel viewModel) {
        PlayerSettingsUiState settings = viewModel.getSettings();
        ArrayList languages = new ArrayList();
        for (String language : new String[]{settings.preferredAudioLanguage, settings.secondaryPreferredAudioLanguage}) {
            if (language == null || language.trim().isEmpty()) {
                continue;
            }
            String code = "device".equals(language) ? Locale.getDefault().getLanguage() : language;
            if (!languages.contains(code)) {
                languages.add(code);
            }
        }
        return languages;
    }

    /**
     * A reorderable item's drag handle modifier (draggableHandle(onDragStarted, onDragStopped) in the
     * item's reorder scope), as the list cards build it: the renderer takes no drag gestures, so it
     * adds no element (the callbacks are kept by the caller's remembered values).
     */
    public static ListState J(ScopeFactory itemScope, Callback1 onDragStarted, ResourceProvider onDragStopped) {
        return kc5.b;
    }

    /**
     * The automatic subtitle track pick for the loaded URL (PlayerStateLambda kind 8): while no
     * subtitle track is selected, the first track in the first of the languages (in their order)
     * that has one becomes the selected subtitle index. A selected track is left as it is.
     */
    public static void updateSubtitles(StreamViewModel viewModel, List languages) {
        List tracks = viewModel.getSubtitleTracks();
        if (tracks == null) {
            return;
        }
        for (Object item : tracks) {
            if (((SubtitleTrackInfo) item).selected) {
                return;
            }
        }
        for (Object language : languages) {
            for (Object item : tracks) {
                SubtitleTrackInfo track = (SubtitleTrackInfo) item;
                if (track.language != null && track.language.equalsIgnoreCase((String) language)) {
                    viewModel.setSelectedSubtitleIndex(track.index);
                    return;
                }
            }
        }
    }
}
