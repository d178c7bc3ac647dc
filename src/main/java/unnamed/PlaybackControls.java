package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The player screen's video for its StreamViewModel (the screen's body ends in it, after the
 * metadata section): the player composable (PlayerUtils.VideoPlayer) over the view model's source
 * (url, title, headers, external subtitles, live flag, play-when-ready, start position, separate
 * audio track) and its resize mode, with the engine the settings pick. The player's callbacks go
 * back into the view model: the controller the player makes (onTracksChanged) is the view model's
 * controller (setController), each playback snapshot (onStateUpdated) becomes its playback
 * progress, and an error message (onError; null when the player retries by itself) its status
 * message. The controls overlay the screen draws over the video takes values that no caller in
 * the sources shows, so it is not drawn here.
 */
public final class PlaybackControls {
    private PlaybackControls() {
    }

    public static void render(StreamViewModel viewModel, Composer composer, int changed) {
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(-1185217409);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? comp.changed(viewModel) : comp.changedInstance(viewModel)) ? 4 : 2;
        }
        if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean callbacksChanged = comp.changedInstance(viewModel);
            Object callbacksSlot = comp.rememberedValue();
            if (callbacksChanged || callbacksSlot == EmptyMarkers.EMPTY) {
                callbacksSlot = new Callback1[]{
                        controller -> {
                            viewModel.setController((PlaybackController2) controller);
                            return Unit.INSTANCE;
                        },
                        state -> {
                            viewModel.playbackProgress.setValue(PlaybackProgress.of((PlaybackState2) state));
                            return Unit.INSTANCE;
                        },
                        message -> {
                            viewModel.setStatusMessage((String) message);
                            return Unit.INSTANCE;
                        }};
                comp.updateRememberedValue(callbacksSlot);
            }
            Callback1[] callbacks = (Callback1[]) callbacksSlot;
            // Left to their defaults: extras, MIME hint, engine override, controller and the
            // prepared/released/external-audio callbacks.
            int defaults = 0x8 | 0x20 | 0x1000 | 0x2000 | 0x4000 | 0x20000 | 0x40000 | 0x80000;
            PlayerUtils.VideoPlayer(viewModel.getSourceUrl(), viewModel.getStreamTitle(),
                    viewModel.getSourceHeaders(), null, viewModel.getExternalSubtitles(), null,
                    viewModel.getLive(), androidx.compose.foundation.layout.b.f(kc5.b), viewModel.getPlayWhenReady(),
                    viewModel.getStartPositionMs(), viewModel.getSourceAudioUrl(), viewModel.getSettings().resizeMode,
                    null, null, null, null, null, null, null, callbacks[0], callbacks[1], callbacks[2], true,
                    (UiComposer) composer, 0, 0, defaults);
        } else {
            comp.skipToGroupEnd();
        }
        RecomposeScope restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new Restart(viewModel, changed);
        }
    }

    /** The restart group's update block: renders again with the same view model. */
    static final class Restart implements Function2 {
        final StreamViewModel viewModel;
        final int changed;

        Restart(StreamViewModel viewModel, int changed) {
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            render(this.viewModel, (Composer) composer, this.changed | 1);
            return Unit.INSTANCE;
        }
    }
}
