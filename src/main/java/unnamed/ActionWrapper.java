package unnamed;

import kotlin.Unit;

/**
 * The plain rows of the player's subtitle menu (TrackSettings): 24 resets the subtitle delay, 25
 * toggles bold text, 26 toggles the text outline, 27 ("off") selects no built-in track, 28 fetches
 * the addon subtitles. Each does what the player's action of the same row does
 * (PlayerEventHandler's subtitleDelayReset, subtitleBoldToggle, subtitleOutlineToggle and
 * fetchAddonSubtitles); "off" applies no track, as each track row applies its own.
 */
public final class ActionWrapper implements ResourceProvider {
    public final StreamViewModel viewModel;
    public final int kind;

    public ActionWrapper(StreamViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        StreamViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 24:
                ComposeComponentsKt.setClampedOffset(viewModel, 0);
                break;
            case 25: {
                SubtitleStyle style = viewModel.getSettings().subtitleStyle;
                PlayerSettings.setColorConfig(SubtitleStyle.copy$default(style, 0L, 0L, 0L, false, !style.bold, 0, 0, false, false, false, 2015));
                break;
            }
            case 26: {
                SubtitleStyle style = viewModel.getSettings().subtitleStyle;
                PlayerSettings.setColorConfig(SubtitleStyle.copy$default(style, 0L, 0L, 0L, !style.outlineEnabled, false, 0, 0, false, false, false, 2039));
                break;
            }
            case 27:
                TraversalUtil.applySubtitleTrack(viewModel, null);
                break;
            default:
                ComposeComponentsKt.handleFileSource(viewModel);
                break;
        }
        return Unit.INSTANCE;
    }
}
